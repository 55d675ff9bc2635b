// Stands in for androidx.constraintlayout.compose.ConstraintLayoutKt (obfuscated name):
// b = rememberConstraintLayoutMeasurePolicy, giving the policy and the helpers-changed callback.
package a2;

import androidx.compose.ui.node.NamedPolicy;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    public static kotlin.Pair<Object, Object> b(int optimizationLevel, l_2 scope, z.v0_2<?> remeasureRequester, s_2 measurer,
            z.g_2 composer, int changed) {
        Function0<Object> helpersChanged = () -> kotlin.Unit.INSTANCE;
        return new kotlin.Pair<>(new NamedPolicy("ConstraintLayout"), helpersChanged);
    }
}
