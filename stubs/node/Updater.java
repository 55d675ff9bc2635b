// Stands in for androidx.compose.runtime.Updater (readable name): set = g1.c_2.e.
package node;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Updater {
    public static void set(z.g_2 composer, Object value, Function2 block) {
        g1.c_2.e(composer, value, block);
    }
}
