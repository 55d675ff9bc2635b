// Stands in for androidx.compose.ui.draw.ClipKt (obfuscated name): h = clip, i = clipToBounds. No pixels:
// the modifier is left as it is.
package n0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class f_2 {
    public static Modifier h(l0.h_2 modifier, q0.n0_2 shape) {
        return Nodes.add(modifier, null);
    }

    public static Modifier i(l0.h_2 modifier) {
        return Nodes.add(modifier, null);
    }
}
