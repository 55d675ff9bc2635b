// Stands in for androidx.compose.foundation.layout.PaddingKt (obfuscated name): h, i, j, k = padding (no layout), c = PaddingValues.
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class r0_2 {
    /** PaddingValues(start, top, end, bottom) */
    public static t0_2 c(float start, float top, float end, float bottom) {
        return new t0_2();
    }

    /** padding(horizontal, vertical) */
    public static Modifier i(l0.h_2 modifier, float horizontal, float vertical) {
        return Nodes.add(modifier, null);
    }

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
