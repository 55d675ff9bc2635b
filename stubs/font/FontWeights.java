// Stands in for androidx.compose.ui.text.font.FontWeight's constants under the names the buttons and
// headers use (readable name).
package font;

public final class FontWeights {
    public static final r1.s_2 bodyWeight = r1.s_2.z;
    public static final r1.s_2 titleWeight = r1.s_2.B;
}
