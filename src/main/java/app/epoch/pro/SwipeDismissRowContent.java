/*
 * Supplies the foreground of a swipeable tuning row: a full-width SwipeBox whose elevation
 * animates with the swipe offset. Its content is a TuningRowContent built from the captured
 * tuning, selection flag, view model and nav controller. All five values are final fields set by
 * the constructor and read on each composition.
 */
package app.epoch.pro;

import animation.AnimateAsStateKt;
import animation.SnapshotState;

import com.selvavia.epoch.database.CustomTuning;

import composition.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ContentScope;
import layout.SizeKt;

import material.SwipeDirection;
import material.SwipeDismissState;
import material.SwipeToDismissBoxState;

import navigation.NavController;

import runtime.Composer;

import surface.SwipeBoxKt;

import ui.Modifier;

import unit.Dp;

import app.ui.state.TunerSettingViewModel;

public final class SwipeDismissRowContent extends Lambda<Unit> implements Function3<ContentScope, Composer, Integer, Unit> {
    public final NavController navController;
    public final boolean selected;
    public final SwipeDismissState swipeState;
    public final CustomTuning tuning;
    public final TunerSettingViewModel viewModel;

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(ContentScope contentScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$SwipeToDismiss");
        // The row is re-emitted unless the flags masked with 81 equal 16 and skipping is allowed.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier rowModifier = SizeKt.fillMaxWidth$default(Modifier.Companion.$$INSTANCE, 0.0f, 1);
            // The offset of this state sets the elevation in the call below. An offset of 0 gives
            // no direction and a target of 0. Any non-zero offset, such as -12.5 giving
            // EndToStart, gives a target of 4, which animateDpAsState eases toward.
            SwipeToDismissBoxState swipeBoxState = this.swipeState;
            // Raised elevation while the row is being swiped in either direction
            SwipeBoxKt.SwipeBox(rowModifier, null, 0L, 0L, ((Dp) ((SnapshotState) AnimateAsStateKt.animateDpAsState((((Number) swipeBoxState.offset.getValue()).floatValue() == 0.0f ? null : ((Number) swipeBoxState.offset.getValue()).floatValue() > 0.0f ? SwipeDirection.StartToEnd : SwipeDirection.EndToStart) != null ? (float) 4 : 0, null, null, composer, 0, 6)).getValue()).value, ComposableLambdas.composableLambda(composer, -819888755, true, new TuningRowContent(this.tuning, this.selected, this.viewModel, this.navController)), composer, 1572870, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The captured values are handed on unchanged to the TuningRowContent created on each
     * composition.
     */
    public SwipeDismissRowContent(SwipeDismissState swipeDismissState, CustomTuning customTuning, boolean selected, TunerSettingViewModel tunerSettingViewModel, NavController navController) {
        super(3);
        this.swipeState = swipeDismissState;
        this.tuning = customTuning;
        this.selected = selected;
        this.viewModel = tunerSettingViewModel;
        this.navController = navController;
    }
}
