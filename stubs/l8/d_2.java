// Stands in for androidx.compose.material.ButtonKt (obfuscated name): a = Button, b = TextButton, a tappable Button
// node holding its content (enabled defaults to true when its default bit is set).
package l8;

import androidx.compose.ui.ClickElement;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class d_2 {
    /** Button: the same node as TextButton here. */
    public static void a(Function0 onClick, l0.h_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, q0.n0_2 shape, Object border, Object colors, Function3 content, z.g_2 composer,
            int changed, int defaults) {
        b(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content, composer, changed, defaults);
    }

    public static void b(Function0 onClick, l0.h_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, q0.n0_2 shape, Object border, Object colors, Function3 content, z.g_2 composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        l0.h_2 base = (defaults & 2) != 0 ? null : modifier;
        Nodes.emit(composer, "Button", Nodes.add(base, new ClickElement(on, onClick::invoke, null)), null, null,
                () -> content.invoke(o.c1_2.a, composer, 0));
    }
}
