// Stands in for androidx.compose.ui.unit.Dp (readable name, boxed; a unit.DpValue).
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
