// Stands in for androidx.compose.foundation.layout.BoxChildData (readable name): a modifier that adds
// nothing (no layout here).
package layout;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class BoxAlignmentModifier extends androidx.compose.ui.ModifierChain {
    public BoxAlignmentModifier(Object alignment, boolean matchParentSize, Function1 inspectorInfo) {
        super(java.util.Collections.emptyList());
    }
}
