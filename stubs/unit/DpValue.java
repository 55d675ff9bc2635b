// Stands in for androidx.compose.ui.unit.Dp (readable name, boxed).
package unit;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
