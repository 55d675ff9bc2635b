// Stands in for androidx.compose.foundation.layout.ColumnKt (obfuscated name): a = columnMeasurePolicy.
package o;

import androidx.compose.ui.node.NamedPolicy;

public final class k_2 {
    public static e1.x a(a_2.l_2 arrangement, l0.a_2.b_2 alignment, z.g_2 composer, int changed) {
        return new NamedPolicy("Column");
    }
}
