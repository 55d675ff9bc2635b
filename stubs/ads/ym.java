// Stands in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (obfuscated name, in the
// ads package): c = navigationBarsPadding. No insets: the modifier is left as it is.
package ads;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class ym {
    public static Modifier c(l0.h_2 modifier) {
        return Nodes.add(modifier, null);
    }
}
