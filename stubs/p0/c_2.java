// Stands in for androidx.compose.ui.geometry.Offset (obfuscated name): b = Companion, c = Zero, d = Infinite (packed).
package p0;

public final class c_2 {
    public static final a_2 b = new a_2();
    public static final long c = 0L;
    public static final long d = g.a_2.a(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static final class a_2 {
    }
}
