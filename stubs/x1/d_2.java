// Stands in for androidx.compose.ui.unit.Dp boxed (obfuscated name): s = value.
package x1;

public final class d_2 {
    public final float s;

    public d_2(float s) {
        this.s = s;
    }
}
