// Stands in for androidx.compose.foundation.layout.LayoutWeightImpl (readable name): a modifier that adds
// nothing (no layout here).
package layout;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class WeightModifier extends androidx.compose.ui.ModifierChain {
    public WeightModifier(float weight, boolean fill, Function1 inspectorInfo) {
        super(java.util.Collections.emptyList());
    }
}
