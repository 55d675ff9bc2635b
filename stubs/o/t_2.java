// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (obfuscated name): a modifier
// element that adds nothing (no layout here).
package o;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class t_2 extends androidx.compose.ui.ModifierChain {
    public t_2(l0.a_2.b_2 alignment, Function1 inspectorInfo) {
        super(java.util.Collections.emptyList());
    }
}
