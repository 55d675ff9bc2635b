/*
 * Draws the sticky header that sits above the custom tunings list. It is a full-width box of
 * height 32, filled with the app background colour, holding the custom_tunings string in upper
 * case. The invoke body first creates or reuses the box's layout node, then sets its measure
 * policy and composition-local values, then materializes the background modifier, and only then
 * emits the text as the node's child. TuningHeaderContents wraps the shared INSTANCE as
 * customTuningsHeader.
 */
package app.epoch.pro;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import anim.ComposerKt;

import com.selvavia.epoch.R;

import common.StringResources;

import composables.ComposablesKt;

import composition.ComposableLambda;

import font.FontWeights;

import foundation.BackgroundKt;

import graphics.ColorValue;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxKt;
import layout.ComposeNodeHelper;
import layout.PaddingKt;
import layout.SizeKt;

import lazy.LazyItemScope;

import material.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeUpdater;

import runtime.Applier;
import runtime.Composer;
import runtime.NodeHolder;

import text.TextUnits;

import theme.AppColors;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

/**
 * Holds no state, so the single INSTANCE serves every header. The 3 passed to super is the arity
 * of invoke: item scope, composer and changed flags.
 */
public final class CustomTuningsHeaderContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final CustomTuningsHeaderContent INSTANCE = new CustomTuningsHeaderContent();

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        LazyItemScope lazyItemScope2 = lazyItemScope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        // Throws before any composition work if the sticky-header receiver is null.
        Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$stickyHeader");
        // The body is skipped only when the flags masked with 81 equal 16 and the composer allows
        // skipping. In that case skipToGroupEnd keeps the previously emitted header.
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // Modifiers apply in order: full width, then height 32, then background, so the colour
            // covers exactly the sized box.
            Modifier background = BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth$default(companion, 0.0f, 1), 32), AppColors.background, null, 2);
            composer2.startReplaceableGroup(733328855);
            // The remembered policy lays children out from the top-start corner, so the text sits
            // at the leading top edge before padding.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.topStart, false, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            // Reads density, layout direction and view configuration here so that the node below
            // is updated with the current values.
            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.NodeSetters.constructor;
            Function3<NodeHolder<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materialize(background);
            // A node can only be emitted through an Applier. Any other applier throws before
            // startReusableNode is reached.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a new node is built from the constructor. On recomposition the
            // node already in the slot is reused.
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
            // Applies the background modifier to the node before any child is emitted.
            Integer changed = 0;
            ((ComposableLambda) (Object) materialize).invoke(nodeHolder, composer2, changed);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            // Passes 16 and 8 as the first two paddingLTRB values to keep the text off the box
            // edges.
            Modifier textPadding = PaddingKt.paddingLTRB(companion, 16, 8, 0.0f, 0.0f, 12);
            // Upper-casing with Locale.ROOT gives the same result under every device locale, so
            // letters such as i are not mapped by language-specific rules.
            String text = StringResources.getStringResource(R.string.custom_tunings, composer2).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextKt.Text(text, textPadding, ColorValue.textColor, TextUnits.sp(14), null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200112, 0, 65488);
            // Compose requires every started group and node to be ended. This is the only end call
            // in the method, so it must stay in step with the start calls above.
            ComposerKt.endGroup(composer2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CustomTuningsHeaderContent() {
        super(3);
    }
}
