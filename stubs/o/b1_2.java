// Stands in for androidx.compose.foundation.layout.RowScope (obfuscated name); a_2.a = weight$default.
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public interface b1_2 {
    final class a_2 {
        public static Modifier a(b1_2 scope, l0.h_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return Nodes.add(modifier, null);
        }
    }
}
