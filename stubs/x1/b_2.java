// Stands in for androidx.compose.ui.unit.Density (obfuscated name). Sp values are packed TextUnits.
package x1;

public interface b_2 {
    float C(float dp);       // Dp.toPx

    float R(long sp);        // TextUnit.toDp

    float m0(long sp);       // TextUnit.toPx

    float t0(int px);        // Int.toDp

    float v0(float px);      // Float.toDp
}
