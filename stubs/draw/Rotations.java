// Stands in for androidx.compose.ui.draw.RotateKt (readable name): no pixels, the modifier as it is.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class Rotations {
    public static Modifier rotate(l0.h_2 modifier, float degrees) {
        return Nodes.add(modifier, null);
    }
}
