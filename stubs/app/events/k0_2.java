// Stands in for androidx.compose.ui.graphics.ColorKt (obfuscated name, in the app's events package): d = Color(long), p = toArgb (a colour holds its ARGB in the high 32 bits).
package app.events;

public final class k0_2 {
    /** Color(argb): the ARGB in the high 32 bits. */
    public static long d(long argb) {
        return argb << 32;
    }

    public static int p(long color) {
        return (int) (color >>> 32);
    }
}
