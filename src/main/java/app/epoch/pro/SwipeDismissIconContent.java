/*
 * Draws the background revealed behind a swipeable row. It is a full-size box whose colour and
 * icon opacity follow the captured swipe state, with the vector named Filled.Delete placed at its
 * top end. Both the opacity target and the colour target go through animations, so a change of
 * swipe value fades instead of jumping. The icon vector is built on the first call and kept in
 * IconCache.deleteIcon, and later compositions reuse it.
 */
package app.epoch.pro;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import anim.ColorAnimationKt;
import anim.ComposerKt;

import animation.AnimateAsStateKt;
import animation.SnapshotState;

import common.IconCache;

import composables.ComposablesKt;

import composition.ComposableLambda;

import draw.AlphaModifiers;

import foundation.BackgroundKt;

import graphics.ColorValue;
import graphics.SolidColor;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxKt;
import layout.ComposeNodeHelper;
import layout.ContentScope;
import layout.PaddingKt;
import layout.SizeKt;

import material.IconKt;
import material.SwipeDismissState;
import material.SwipeValue;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeUpdater;

import runtime.Applier;
import runtime.Composer;
import runtime.NodeHolder;
import runtime.State;

import theme.AppColors;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import vector.ImageVector;
import vector.PathNode;

public final class SwipeDismissIconContent extends Lambda<Unit> implements Function3<ContentScope, Composer, Integer, Unit> {
    /**
     * The swipe state of the row this background belongs to. Only its current value is read here.
     */
    public final SwipeDismissState $swipeState;

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(ContentScope contentScope, Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        // Throws if the SwipeToDismiss content scope is null.
        Intrinsics.checkNotNullParameter(contentScope, "$this$SwipeToDismiss");
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            // The target opacity is 0.75 while the current value is SwipeValue.Default and 1.0 for
            // any other value. The returned state eases toward that target over frames.
            State<Float> animateFloatAsState = AnimateAsStateKt.animateFloatAsState(this.$swipeState.getCurrentValue() == SwipeValue.Default ? 0.75f : 1.0f, null, 0.0f, null, composer2, 0, 14);
            // Background color follows the current dismiss value
            int ordinal = this.$swipeState.getCurrentValue().ordinal();
            long backgroundColor;
            // For example, ordinal 0 selects AppColors.primary, ordinal 2 selects
            // AppColors.secondary, and ordinal 1 or any other ordinal falls to
            // ColorValue.fallbackColor.
            if (ordinal == 0) {
                backgroundColor = AppColors.primary;
            } else if (ordinal != 2) {
                backgroundColor = ColorValue.fallbackColor;
            } else {
                backgroundColor = AppColors.secondary;
            }
            // The chosen colour is only a target. The background below reads the animated value,
            // so switching swipe value cross-fades between colours.
            State<ColorValue> animateColorAsState = ColorAnimationKt.animateColorAsState(backgroundColor, null, null, composer2, 0, 6);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // The box fills all space and paints the animated colour before paddingHV is applied
            // with 20. As a result, the padding insets the icon but not the painted area.
            Modifier boxModifier = PaddingKt.paddingHV(BackgroundKt.background(SizeKt.fillMaxSize$default(companion, 0.0f, 1), ((ColorValue) ((SnapshotState) animateColorAsState).getValue()).value, null, 2), 20, 0.0f, 2);
            // Top-end alignment places the icon at the trailing top corner of the padded box.
            Alignment topEnd = Alignment.Companion.topEnd;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topEnd, false, composer2, 6);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.NodeSetters.constructor;
            Function3<NodeHolder<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materialize(boxModifier);
            // Only an Applier can take this node. Any other applier throws before the node is
            // started.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // A new node is created on first composition; an existing node is reused on
            // recomposition.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            NodeUpdater.set(composer2, measurePolicy, ComposeUiNode.NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer2, density, ComposeUiNode.NodeSetters.setDensity);
            NodeUpdater.set(composer2, layoutDirection, ComposeUiNode.NodeSetters.setLayoutDirection);
            NodeHolder nodeHolder = ComposeNodeHelper.finishNodeUpdate(composer2, viewConfiguration, ComposeUiNode.NodeSetters.setViewConfiguration, composer2);
            // Attaches the size, background and padding modifiers to the node before the icon is
            // emitted inside it.
            Integer changed = 0;
            ((ComposableLambda) (Object) materialize).invoke(nodeHolder, composer2, changed);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            // The delete icon is built once and cached
            ImageVector deleteIcon = IconCache.deleteIcon;
            // The first call builds the vector and stores it. Later calls find it set and skip the
            // path construction.
            if (deleteIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, ColorValue.defaultTint, 5, false, null);
                SolidColor fill = new SolidColor(ColorValue.fillColor, null);
                ArrayList<PathNode> pathNodes = new ArrayList<>();
                // The first closed subpath. Relative nodes move from the previous point: the curve
                // ends at (8,21), RelativeHorizontalTo(8) reaches (16,21), the second curve
                // (18,19), then absolute steps go to (18,7) and (6,7), and RelativeVerticalTo(12)
                // returns to (6,19).
                pathNodes.add(new PathNode.MoveTo(6.0f, 19.0f));
                pathNodes.add(new PathNode.RelativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f));
                pathNodes.add(new PathNode.RelativeHorizontalTo(8.0f));
                pathNodes.add(new PathNode.RelativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                pathNodes.add(new PathNode.VerticalTo(7.0f));
                pathNodes.add(new PathNode.HorizontalTo(6.0f));
                pathNodes.add(new PathNode.RelativeVerticalTo(12.0f));
                // The same Close singleton ends both subpaths.
                PathNode.Close close = PathNode.Close.INSTANCE;
                pathNodes.add(close);
                // The second subpath runs from (19,4) through (15.5,4), (14.5,3), (9.5,3), (8.5,4)
                // and (5,4), down 2 to (5,6), across 14 to (19,6), and back up to (19,4) before
                // closing.
                pathNodes.add(new PathNode.MoveTo(19.0f, 4.0f));
                pathNodes.add(new PathNode.RelativeHorizontalTo(-3.5f));
                pathNodes.add(new PathNode.RelativeLineTo(-1.0f, -1.0f));
                pathNodes.add(new PathNode.RelativeHorizontalTo(-5.0f));
                pathNodes.add(new PathNode.RelativeLineTo(-1.0f, 1.0f));
                pathNodes.add(new PathNode.HorizontalTo(5.0f));
                pathNodes.add(new PathNode.RelativeVerticalTo(2.0f));
                pathNodes.add(new PathNode.RelativeHorizontalTo(14.0f));
                pathNodes.add(new PathNode.VerticalTo(4.0f));
                pathNodes.add(close);
                // The whole node list becomes a single path painted with the solid fill created
                // above.
                builder.addPath(pathNodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                deleteIcon = builder.build();
                // Caches the built vector so the path list is not rebuilt on recomposition.
                IconCache.deleteIcon = deleteIcon;
            }
            // Reads the animated opacity so the icon's alpha tracks the 0.75 or 1.0 target. The
            // icon is tinted with ColorValue.textColor.
            IconKt.Icon(deleteIcon, "Localized description", AlphaModifiers.alpha(companion, ((Number) ((SnapshotState) animateFloatAsState).getValue()).floatValue()), ColorValue.textColor, composer2, 3120, 0);
            // This is the one end call for the groups and node started above, so it must stay
            // matched to them.
            ComposerKt.endGroup(composer2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SwipeDismissIconContent(SwipeDismissState swipeDismissState) {
        super(3);
        this.$swipeState = swipeDismissState;
    }
}
