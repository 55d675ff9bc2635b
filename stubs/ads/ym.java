// Stands in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (obfuscated name, in the
// ads package): c = navigationBarsPadding, d = statusBarsPadding. No insets: the modifier is left as it is.
package ads;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class ym {
    /** statusBarsPadding */
    public static Modifier d(l0.h_2 modifier) {
        return Nodes.add(modifier, null);
    }

    public static Modifier c(l0.h_2 modifier) {
        return Nodes.add(modifier, null);
    }
}
