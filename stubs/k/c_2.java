// Stands in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name): a = animateDpAsState,
// which gives its target at once.
package k;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class c_2 {
    public static h_2 a(float target, Object animationSpec, Function1 finishedListener, z.g_2 composer, int changed,
            int defaults) {
        x1.d_2 value = new x1.d_2(target);
        return () -> value;
    }
}
