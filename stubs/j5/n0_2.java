// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name): m = graphicsLayer (no pixels).
package j5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class n0_2 {
    public static Modifier m(l0.h_2 modifier, Function1 block) {
        return Nodes.add(modifier, null);
    }
}
