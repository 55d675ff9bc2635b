// Stands in for androidx.compose.ui.layout.OnRemeasuredModifierKt (obfuscated name): h = onSizeChanged.
// No layout: the size is never reported.
package q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class r_2 {
    public static Modifier h(l0.h_2 modifier, Function1 onSizeChanged) {
        return Nodes.add(modifier, null);
    }
}
