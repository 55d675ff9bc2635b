// Stands in for androidx.compose.foundation.lazy.LazyDslKt (obfuscated name): a = LazyColumn, a node that
// composes every entry of its content in order (nothing scrolls or is left out here).
package p;

import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class f_2 {
    public static void a(l0.h_2 modifier, l0_2 state, o.t0_2 contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, z.g_2 composer,
            int changed, int defaults) {
        e0_2 scope = new e0_2();
        content.invoke(scope);
        Nodes.emit(composer, "LazyColumn", modifier, null, null, () -> {
            for (e0_2.Entry entry : scope.entries) {
                composer.f(entry.key == null ? 0 : entry.key.hashCode());
                entry.content.invoke(composer);
                composer.E();
            }
        });
    }
}
