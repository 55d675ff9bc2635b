// Stands in for androidx.compose.material.IconKt (readable name): Icon, a node with its content description.
package material;

import androidx.compose.ui.node.Nodes;

public final class IconKt {
    public static void Icon(vector.ImageVector icon, String contentDescription, l0.h_2 modifier, long tint,
            z.g_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "Icon", modifier, null, contentDescription, null);
    }
}
