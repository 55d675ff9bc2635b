// Stands in for androidx.compose.foundation.layout.SizeKt (obfuscated name). Sizes in dp are kept on the
// node (the host's drag uses them); the fill and min/max sizes leave the modifier as it is.
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.SizeElement;
import androidx.compose.ui.node.Nodes;

public final class g1_2 {
    /** sizeIn/heightIn-like defaults call: the modifier as it is. */
    public static Modifier d(l0.h_2 modifier, float value, int mask) {
        return Nodes.add(modifier, null);
    }

    public static Modifier e(l0.h_2 modifier, float fraction, int mask) {
        return Nodes.add(modifier, null);
    }

    public static Modifier f(l0.h_2 modifier, float fraction, int mask) {
        return Nodes.add(modifier, null);
    }

    public static Modifier g(l0.h_2 modifier, float fraction, int mask) {
        return Nodes.add(modifier, null);
    }

    public static Modifier h(l0.h_2 modifier, float height) {
        return Nodes.add(modifier, null);
    }

    public static Modifier k(l0.h_2 modifier, float width, float height) {
        return Nodes.add(modifier, new SizeElement(width, height));
    }

    public static Modifier l(l0.h_2 modifier, float size) {
        return Nodes.add(modifier, new SizeElement(size, size));
    }

    public static Modifier m(l0.h_2 modifier, float width, float height) {
        return Nodes.add(modifier, new SizeElement(width, height));
    }

    public static Modifier n(l0.h_2 modifier, float width) {
        return Nodes.add(modifier, null);
    }

    public static Modifier o(l0.h_2 modifier, float min, float max, int mask) {
        return Nodes.add(modifier, null);
    }
}
