// Stands in for androidx.compose.ui.layout.LayoutKt (readable name): materializerOf = e1.o_2.b.
package measure;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class Materializer {
    public static Function3 materializerOf(l0.h_2 modifier) {
        return e1.o_2.b(modifier);
    }
}
