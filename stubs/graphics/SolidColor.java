// Stands in for androidx.compose.ui.graphics.SolidColor (readable name).
package graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color, Object marker) {
        this.color = color;
    }
}
