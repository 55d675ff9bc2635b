// Stands in for androidx.compose.foundation.layout.ColumnKt (readable name): the column's measure policy.
package layout;

import androidx.compose.ui.node.NamedPolicy;

public final class ColumnPolicies {
    /**
     * Ignores arrangement and alignment, unlike Compose's column policy.
     */
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, z.g_2 composer, int changed) {
        return new NamedPolicy("Column");
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, z.g_2 composer, int changed) {
        return new NamedPolicy("Column");
    }
}
