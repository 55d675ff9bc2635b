// Stands in for androidx.compose.foundation.layout.BoxScope (obfuscated name).
package o;

public interface e_2 {
    /** align: no layout here, the modifier as it is. */
    default androidx.compose.ui.Modifier a(l0.h_2 modifier, l0.a_2 alignment) {
        return androidx.compose.ui.node.Nodes.add(modifier, null);
    }

    /** matchParentSize */
    default androidx.compose.ui.Modifier c(l0.h_2 modifier) {
        return androidx.compose.ui.node.Nodes.add(modifier, null);
    }
}
