// Stands in for androidx.compose.ui.graphics.Color (obfuscated name): the boxed colour (a = value, ARGB in
// the high 32 bits), the Companion (b), its constants d (Gray), e (White), f (Red), h (Transparent), and
// b(...) = copy$default (alpha only).
package q0;

public final class u_2 {
    public static final a_2 b = new a_2();
    public static final long d = 0xFF888888L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long f = 0xFFFF0000L << 32;
    public static final long h = 0L;

    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        if ((mask & 1) == 0) {
            return color;
        }
        long a8 = Math.round(alpha * 255) & 0xFF;
        return (color & 0x00FFFFFF00000000L) | (a8 << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static final class a_2 {
    }
}
