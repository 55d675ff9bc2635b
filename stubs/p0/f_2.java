// Stands in for androidx.compose.ui.geometry.Size (obfuscated name): c = height, e = width of a packed size.
package p0;

public final class f_2 {
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
