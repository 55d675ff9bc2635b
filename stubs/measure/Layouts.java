// Stands in for androidx.compose.ui.layout.LayoutKt (readable name): materializerOf = e1.o_2.b, multiMeasureLayout = e1.o_2.a.
package measure;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class Layouts {
    public static Function3 materializerOf(l0.h_2 modifier) {
        return e1.o_2.b(modifier);
    }

    public static void multiMeasureLayout(l0.h_2 modifier, kotlin.jvm.functions.Function2 content, e1.x policy, z.g_2 composer, int changed, int defaults) {
        e1.o_2.a(modifier, content, policy, composer, changed, defaults);
    }
}
