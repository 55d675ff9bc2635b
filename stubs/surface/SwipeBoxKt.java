// Stands in for androidx.compose.material.CardKt (readable name): SwipeBox = Card, a node holding its content.
package surface;

import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class SwipeBoxKt {
    public static void SwipeBox(l0.h_2 modifier, Object shape, long backgroundColor, long contentColor, float elevation,
            Function2 content, z.g_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "Card", modifier, null, null, () -> content.invoke(composer, 0));
    }
}
