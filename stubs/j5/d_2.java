// Stands in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated name): a = rememberLazyListState.
package j5;

public final class d_2 {
    public static p.l0_2 a(int firstIndex, int firstOffset, z.g_2 composer, int changed) {
        Object value = composer.g();
        if (value == z.g_2.a_2.b) {
            value = new p.l0_2();
            composer.w(value);
        }
        return (p.l0_2) value;
    }
}
