// Stands in for androidx.compose.material.SwitchKt (readable name): toggle = Switch, a node that keeps its
// checked state and handler (tapping it toggles).
package material;

import androidx.compose.ui.ToggleElement;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Switches {
    public static void toggle(boolean checked, Function1 onCheckedChange, l0.h_2 modifier, boolean enabled,
            Object interactionSource, Object colors, z.g_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "Switch", Nodes.add(modifier, new ToggleElement(checked, enabled, onCheckedChange::invoke)),
                null, null, null);
    }
}
