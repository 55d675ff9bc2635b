// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (readable name): semantics$default, its
// block run on a receiver that keeps nothing.
package semantics;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class SemanticsModifiers {
    public static androidx.compose.ui.Modifier semantics(l0.h_2 modifier, boolean mergeDescendants, Function1 properties, int mask) {
        properties.invoke(new SemanticsReceiver());
        return androidx.compose.ui.node.Nodes.add(modifier, null);
    }
}
