// Stands in for androidx.compose.foundation.ScrollKt (obfuscated name): b = rememberScrollState,
// c = verticalScroll$default (the modifier as it is: nothing scrolls here).
package l;

public final class b2_2 {
    public static j2_2 b(int initial, z.g_2 composer, int changed) {
        Object value = composer.g();
        if (value == z.g_2.a_2.b) {
            value = new j2_2();
            composer.w(value);
        }
        return (j2_2) value;
    }

    public static androidx.compose.ui.Modifier c(l0.h_2 modifier, j2_2 state, boolean enabled, Object flingBehavior, boolean reverse, int mask) {
        return androidx.compose.ui.node.Nodes.add(modifier, null);
    }
}
