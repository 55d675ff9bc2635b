// Stands in for androidx.compose.ui.graphics.Color (readable name, boxed: ARGB in the high 32 bits) and the
// colours the swipe background and headers use.
package graphics;

public final class ColorValue {
    public static final long textColor = theme.Colors.foreground;
    public static final long fallbackColor = theme.Colors.inactive;
    public static final long fillColor = 0xFF000000L << 32;
    /** Color.Unspecified */
    public static final long defaultTint = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
