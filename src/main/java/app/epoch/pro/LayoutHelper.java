/*
 * Two static helpers. measureAndLayout writes the measure policy, density, layout direction and
 * view configuration to the current node through the composers passed with each value, then wraps
 * resultComposer in an updater, while scaleOffset scales an int.
 */
package app.epoch.pro;

import androidx.compose.ui.platform.ViewConfiguration;

import java.util.Objects;

import measure.MeasurePolicy;

import node.NodeUpdater;
import node.UiNode;

import runtime.Composer;
import runtime.Updater;

import unit.Density;
import unit.LayoutDirection;

public final class LayoutHelper {
    // Applies the measure policy and locals to the current node with reuse disabled
    public static Updater measureAndLayout(Composer composer, UiNode.Companion companion,
            Composer measurePolicyComposer, MeasurePolicy measurePolicy, Composer densityComposer, Density density,
            Composer layoutDirectionComposer, LayoutDirection layoutDirection, Composer viewConfigurationComposer,
            ViewConfiguration viewConfiguration, Composer resultComposer) {
        composer.disableReusing();
        Objects.requireNonNull(companion);
        NodeUpdater.set(measurePolicyComposer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
        NodeUpdater.set(densityComposer, density, UiNode.Companion.SET_DENSITY);
        NodeUpdater.set(layoutDirectionComposer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
        NodeUpdater.set(viewConfigurationComposer, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION);
        composer.enableReusing();
        return new Updater<>(resultComposer);
    }

    /**
     * The multiply runs before the divide, and the divide truncates toward zero: scaleOffset(10,
     * 3, 4, 1) gives 30 / 4 = 7, then 7 + 1 = 8. A zero denominator throws ArithmeticException,
     * and a product past the int range wraps before the divide.
     */
    public static int scaleOffset(int value, int numerator, int denominator, int offset) {
        return value * numerator / denominator + offset;
    }
}
