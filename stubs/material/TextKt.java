// Stands in for androidx.compose.material.TextKt (readable name): Text (w.o3_2.b).
package material;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class TextKt {
    public static void Text(String text, l0.h_2 modifier, long color, long fontSize, Object fontStyle,
            r1.s_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, w1.c_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout,
            m1.v_2 style, z.g_2 composer, int changed, int changed1, int defaults) {
        w.o3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
