// Stands in for androidx.compose.ui.graphics.Color's constants (readable name): ARGB in the high 32 bits.
package graphics;

public final class ColorValues {
    public static final long WHITE = 0xFFFFFFFFL << 32;
}
