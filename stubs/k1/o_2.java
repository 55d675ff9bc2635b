// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name): b = semantics$default.
// The block is not run (no semantics tree); the modifier is left as it is.
package k1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class o_2 {
    public static Modifier b(l0.h_2 modifier, boolean mergeDescendants, Function1 properties, int mask) {
        return Nodes.add(modifier, null);
    }
}
