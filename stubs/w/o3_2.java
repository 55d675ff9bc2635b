// Stands in for androidx.compose.material.TextKt (obfuscated name): b = Text, a node that keeps its string.
package w;

import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class o3_2 {
    public static void b(String text, l0.h_2 modifier, long color, long fontSize, Object fontStyle,
            r1.s_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, w1.c_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout,
            m1.v_2 style, z.g_2 composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, "Text", (defaults & 2) != 0 ? null : modifier, text, null, null);
    }
}
