// Stands in for androidx.compose.material.ProgressIndicatorKt (obfuscated name): a = CircularProgressIndicator.
package w;

import androidx.compose.ui.node.Nodes;

public final class y1_2 {
    public static void a(l0.h_2 modifier, long color, float strokeWidth, z.g_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "ProgressIndicator", (defaults & 1) != 0 ? null : modifier, null, null, null);
    }
}
