// Stands in for androidx.compose.ui.draw.ClipKt (obfuscated name): h = clip, i = clipToBounds, j = the scope of rememberCoroutineScope, e = LaunchedEffect. No pixels:
// the modifier is left as it is.
package n0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class f_2 {
    /** LaunchedEffect(key, block) */
    public static void e(Object key, kotlin.jvm.functions.Function2 block, z.g_2 composer) {
        androidx.compose.runtime.EffectsKt.launchedEffect(key, block);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope gives. */
    public static cc.g0_2 j(kotlin.coroutines.CoroutineContext context, z.g_2 composer) {
        return androidx.compose.runtime.EffectsKt.newCompositionScope();
    }

    public static Modifier h(l0.h_2 modifier, q0.n0_2 shape) {
        return Nodes.add(modifier, null);
    }

    public static Modifier i(l0.h_2 modifier) {
        return Nodes.add(modifier, null);
    }
}
