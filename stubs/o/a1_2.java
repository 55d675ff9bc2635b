// Stands in for androidx.compose.foundation.layout.RowKt (obfuscated name): a = rowMeasurePolicy.
package o;

import androidx.compose.ui.node.NamedPolicy;

public final class a1_2 {
    public static e1.x a(a_2.d_2 arrangement, l0.a_2.c_2 alignment, z.g_2 composer, int changed) {
        return new NamedPolicy("Row");
    }
}
