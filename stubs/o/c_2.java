// Stands in for androidx.compose.foundation.layout.BoxKt (obfuscated name): d = rememberBoxMeasurePolicy,
// a = Box without content.
package o;

import androidx.compose.ui.node.NamedPolicy;
import androidx.compose.ui.node.Nodes;

public final class c_2 {
    public static e1.x d(l0.a_2 alignment, boolean propagateMinConstraints, z.g_2 composer, int changed) {
        return new NamedPolicy("Box");
    }

    public static void a(l0.h_2 modifier, z.g_2 composer, int changed) {
        Nodes.emit(composer, "Box", modifier, null, null, null);
    }
}
