// Stands in for androidx.compose.ui.draw.AlphaKt (readable name): no pixels, the modifier as it is.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class Alphas {
    public static Modifier alpha(l0.h_2 modifier, float alpha) {
        return Nodes.add(modifier, null);
    }
}
