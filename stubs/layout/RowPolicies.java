// Stands in for androidx.compose.foundation.layout.RowKt (readable name): the row's measure policy.
package layout;

import androidx.compose.ui.node.NamedPolicy;

public final class RowPolicies {
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, z.g_2 composer, int changed) {
        return new NamedPolicy("Row");
    }
}
