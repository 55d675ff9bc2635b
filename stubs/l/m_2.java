// Stands in for androidx.compose.foundation.ClickableKt (obfuscated name): d and c = clickable$default.
// The node keeps the handler (enabled defaults to true when its mask bit is set).
package l;

import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class m_2 {
    public static Modifier d(l0.h_2 modifier, boolean enabled, String label, Object role, Function0 onClick, int mask) {
        return Nodes.add(modifier, new ClickElement((mask & 1) != 0 || enabled, onClick::invoke, label));
    }

    public static Modifier c(l0.h_2 modifier, n.l_2 interactionSource, Object indication, boolean enabled,
            String label, Object role, Function0 onClick, int mask) {
        return Nodes.add(modifier, new ClickElement((mask & 4) != 0 || enabled, onClick::invoke, label));
    }
}
