// Stands in for androidx.compose.foundation.ImageKt (obfuscated name): a = Image, a node with its
// content description.
package l;

import androidx.compose.ui.node.Nodes;

public final class c1_2 {
    public static void a(t0.b_2 painter, String contentDescription, l0.h_2 modifier, l0.a_2 alignment,
            Object contentScale, float alpha, q0.v_2 colorFilter, z.g_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "Image", (defaults & 4) != 0 ? null : modifier, null, contentDescription, null);
    }
}
