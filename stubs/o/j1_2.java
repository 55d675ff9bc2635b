// Stands in for androidx.compose.foundation.layout.SpacerKt (obfuscated name): c = Spacer.
package o;

import androidx.compose.ui.node.Nodes;

public final class j1_2 {
    public static void c(l0.h_2 modifier, z.g_2 composer, int changed) {
        Nodes.emit(composer, "Spacer", modifier, null, null, null);
    }
}
