// Stands in for androidx.compose.ui.layout.LayoutKt (readable name): materialize = e1.o_2.b.
package measure;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class LayoutKt {
    public static Function3 materialize(l0.h_2 modifier) {
        return e1.o_2.b(modifier);
    }
}
