// Stands in for an outlined node-setup step of androidx.compose.foundation.layout (obfuscated name):
// a = set the view configuration, then the SkippableUpdater of the node being set up.
package o;

import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i1_2 {
    public static z.y1_2 a(z.g_2 composer, Object viewConfiguration, Function2 set, z.g_2 same) {
        g1.c_2.e(composer, viewConfiguration, set);
        return new z.y1_2(Nodes.current(composer));
    }
}
