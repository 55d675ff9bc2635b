// Stands in for androidx.compose.foundation.layout.OffsetKt (obfuscated name, in the ads package):
// e = offset, f = offset$default. No layout: the modifier is left as it is.
package ads;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class tl {
    public static Modifier e(l0.h_2 modifier, float x, float y) {
        return Nodes.add(modifier, null);
    }

    public static Modifier f(l0.h_2 modifier, float x, float y, int mask) {
        return Nodes.add(modifier, null);
    }
}
