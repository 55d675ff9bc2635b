// Stands in for androidx.compose.ui.unit.Density (readable name; a x1.b_2): toPx(dp) is Dp.toPx.
package unit;

public interface Density extends x1.b_2 {
    default float toPx(int dp) {
        return C(dp);
    }
}
