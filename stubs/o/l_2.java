// Stands in for androidx.compose.foundation.layout.ColumnScope (obfuscated name) and its DefaultImpls
// (a_2.a = weight$default, the modifier as it is: no layout here).
package o;

public interface l_2 {
    final class a_2 {
        public static androidx.compose.ui.Modifier a(l_2 scope, l0.h_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return androidx.compose.ui.node.Nodes.add(modifier, null);
        }
    }
}
