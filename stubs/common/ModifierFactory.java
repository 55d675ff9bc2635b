// Stands in for a Modifier helper applied to Modifier.Companion (readable name): the modifier as it is.
package common;

public final class ModifierFactory {
    public static androidx.compose.ui.Modifier create(l0.h_2 modifier) {
        return androidx.compose.ui.node.Nodes.add(modifier, null);
    }
}
