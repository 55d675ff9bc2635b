// Stands in for androidx.compose.foundation.layout.BoxChildData (obfuscated name): a modifier element
// (no layout, so it holds nothing).
package o;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class b_2 extends androidx.compose.ui.ModifierChain {
    public b_2(l0.a_2 alignment, boolean matchParentSize, Function1 inspectorInfo) {
        super(java.util.Collections.emptyList());
    }
}
