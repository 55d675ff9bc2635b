// Stands in for androidx.compose.foundation.layout.ColumnScope (readable name) and its DefaultImpls.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public interface ColumnScope {
    final class Defaults {
        public static Modifier weight(ColumnScope scope, l0.h_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return Nodes.add(modifier, null);
        }
    }
}
