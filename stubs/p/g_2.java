// Stands in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name; the root of every item
// scope name) and its DefaultImpls (a_2.a = animateItemPlacement$default: nothing animates here).
package p;

public interface g_2 {
    final class a_2 {
        public static androidx.compose.ui.Modifier a(g_2 scope, l0.h_2 modifier, Object spec, int mask, Object marker) {
            return androidx.compose.ui.node.Nodes.add(modifier, null);
        }
    }
}
