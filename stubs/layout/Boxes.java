// Stands in for androidx.compose.foundation.layout.BoxKt (readable name): Box(modifier) and its policy.
package layout;

import androidx.compose.ui.node.Nodes;

public final class Boxes {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate, z.g_2 composer, int changed) {
        return BoxPolicies.measurePolicy(alignment, propagate, composer, changed);
    }

    public static void box(l0.h_2 modifier, z.g_2 composer, int changed) {
        Nodes.emit(composer, "Box", modifier, null, null, null);
    }
}
