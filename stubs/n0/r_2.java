// Stands in for androidx.compose.ui.draw.ShadowKt (obfuscated name): b = shadow$default (no pixels).
package n0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class r_2 {
    public static Modifier b(l0.h_2 modifier, float elevation, q0.n0_2 shape, boolean clip, long ambient, long spot,
            int mask) {
        return Nodes.add(modifier, null);
    }
}
