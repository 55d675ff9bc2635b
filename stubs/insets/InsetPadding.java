// Stands in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (readable name): the
// system-bar paddings, which leave the modifier as it is (no layout here).
package insets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class InsetPadding {
    public static Modifier applyInner(l0.h_2 modifier) {
        return Nodes.add(modifier, null);
    }

    public static Modifier applyOuter(l0.h_2 modifier) {
        return Nodes.add(modifier, null);
    }
}
