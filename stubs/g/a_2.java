// Stands in for androidx.compose.ui.geometry.OffsetKt (obfuscated name): a = Offset(x, y), packed.
package g;

public final class a_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
