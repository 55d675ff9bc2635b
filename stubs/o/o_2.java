// Stands in for androidx.compose.foundation.layout.InsetsPaddingModifier/windowInsetsBottomHeight element
// (obfuscated name): adds nothing (no insets here).
package o;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class o_2 extends androidx.compose.ui.ModifierChain {
    public o_2(n1_2 insets, Function1 inspectorInfo, y1_2 sides) {
        super(java.util.Collections.emptyList());
    }
}
