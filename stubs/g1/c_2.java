// Stands in for androidx.compose.runtime.Updater (obfuscated name): e = set, applied to the node at once.
package g1;

import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    public static void e(z.g_2 composer, Object value, Function2 block) {
        block.invoke(Nodes.current(composer), value);
    }
}
