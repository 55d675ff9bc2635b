// Stands in for androidx.compose.foundation.layout.LayoutWeightImpl (obfuscated name): a modifier element
// (no layout, so it holds nothing).
package o;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class o0_2 extends androidx.compose.ui.ModifierChain {
    public o0_2(float weight, boolean fill, Function1 inspectorInfo) {
        super(java.util.Collections.emptyList());
    }
}
