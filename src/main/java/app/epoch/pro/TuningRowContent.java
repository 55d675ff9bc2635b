/*
 * Composes the body of one tuning row by calling TuningScreens.TuningItem with the captured
 * tuning's name and notes, the selection flag, false and a paywall callback. The whole item is
 * made clickable with a SelectTuningAction that sends the tuning name to the view model. The
 * paywall callback, a ShowProPaywallAction, navigates to the EpochPro route.
 * SwipeDismissRowContent creates this lambda as the content of its SwipeBox.
 */
package app.epoch.pro;

import com.selvavia.epoch.database.CustomTuning;

import interaction.ClickableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;

import runtime.Composer;

import ui.Modifier;

import app.ui.state.TunerSettingViewModel;

public final class TuningRowContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final NavController navController;
    public final boolean selected;
    public final CustomTuning tuning;
    public final TunerSettingViewModel viewModel;

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // The item is skipped only when the flags masked with 11 equal 2 and the composer allows
        // skipping.
        if ((num.intValue() & 11) != 2 || !composer2.getSkipping()) {
            // Both callbacks are new objects on every run of the body, each holding the current
            // view model, tuning or controller.
            Modifier clickableModifier = ClickableKt.clickable$default(Modifier.Companion.$$INSTANCE, false, null, null, new SelectTuningAction(this.viewModel, this.tuning), 7);
            String name = this.tuning.getName();
            java.util.List<model.Note> notes = this.tuning.getNotes();
            boolean selected = this.selected;
            kotlin.jvm.functions.Function0 showProPaywallAction = new ShowProPaywallAction(this.navController);
            // The literal false is passed next to the selection flag, so this row never sets that
            // TuningItem parameter to true.
            TuningScreens.TuningItem(clickableModifier, name, notes, selected, false, showProPaywallAction, composer2, 25088, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TuningRowContent(CustomTuning customTuning, boolean selected, TunerSettingViewModel tunerSettingViewModel, NavController navController) {
        super(2);
        this.tuning = customTuning;
        this.selected = selected;
        this.viewModel = tunerSettingViewModel;
        this.navController = navController;
    }
}
