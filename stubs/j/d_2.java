// Stands in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name): b = AnimatedVisibility,
// which shows its content at once while visible.
package j;

import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class d_2 {
    private static final e_2 SCOPE = new e_2() {
    };

    public static void b(boolean visible, l0.h_2 modifier, b0_2 enter, d0_2 exit, String label, Function3 content,
            z.g_2 composer, int changed, int defaults) {
        if (visible) {
            Nodes.emit(composer, "Box", modifier, null, null, () -> content.invoke(SCOPE, composer, 0));
        }
    }
}
