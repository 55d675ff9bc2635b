// Stands in for androidx.compose.ui.graphics.ColorKt (obfuscated name, in the app's events package): p = toArgb (a colour holds its ARGB in the high 32 bits).
package app.events;

public final class k0_2 {
    public static int p(long color) {
        return (int) (color >>> 32);
    }
}
