// Stands in for androidx.compose.foundation.layout.PaddingKt (readable name): paddings leave the modifier
// as it is (no layout here).
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class PaddingKt {
    public static Modifier paddingLTRB(l0.h_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Nodes.add(modifier, null);
    }

    public static Modifier paddingHV(l0.h_2 modifier, float horizontal, float vertical, int mask) {
        return Nodes.add(modifier, null);
    }
}
