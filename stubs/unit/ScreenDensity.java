// Stands in for androidx.compose.ui.unit.Density (readable name; a x1.b_2, implemented by androidx's DensityImpl).
package unit;

public interface ScreenDensity extends x1.b_2 {
    default float toPx(float dp) {
        return C(dp);
    }

    default float toDp(float px) {
        return v0(px);
    }
}
