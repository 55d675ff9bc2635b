// Stands in for androidx.compose.foundation.layout.BoxKt (readable name): the box's measure policy.
package layout;

import androidx.compose.ui.node.NamedPolicy;

public final class BoxPolicies {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagate, z.g_2 composer, int changed) {
        return new NamedPolicy("Box");
    }
}
