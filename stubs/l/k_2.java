// Stands in for androidx.compose.foundation.CanvasKt (obfuscated name): a = Canvas, a node whose draw
// block runs against a recording DrawScope when the tree is printed.
package l;

import androidx.compose.ui.DrawElement;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class k_2 {
    public static void a(l0.h_2 modifier, Function1 onDraw, z.g_2 composer, int changed) {
        Nodes.emit(composer, "Canvas", Nodes.add(modifier, new DrawElement(onDraw::invoke)), null, null, null);
    }
}
