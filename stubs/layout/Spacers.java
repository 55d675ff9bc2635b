// Stands in for androidx.compose.foundation.layout.SpacerKt (readable name): Spacer.
package layout;

import androidx.compose.ui.node.Nodes;

public final class Spacers {
    public static void spacer(l0.h_2 modifier, z.g_2 composer, int changed) {
        Nodes.emit(composer, "Spacer", modifier, null, null, null);
    }
}
