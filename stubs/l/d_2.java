// Stands in for androidx.compose.foundation.BorderKt (obfuscated name): a = border (no pixels).
package l;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class d_2 {
    public static Modifier a(l0.h_2 modifier, float width, long color, q0.n0_2 shape) {
        return Nodes.add(modifier, null);
    }
}
