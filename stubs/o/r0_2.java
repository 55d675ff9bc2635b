// Stands in for androidx.compose.foundation.layout.PaddingKt (obfuscated name): h, j, k = padding (no layout).
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class r0_2 {
    public static Modifier h(l0.h_2 modifier, float all) {
        return Nodes.add(modifier, null);
    }

    public static Modifier j(l0.h_2 modifier, float horizontal, float vertical, int mask) {
        return Nodes.add(modifier, null);
    }

    public static Modifier k(l0.h_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Nodes.add(modifier, null);
    }
}
