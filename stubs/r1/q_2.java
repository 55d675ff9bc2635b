// Stands in for androidx.compose.ui.text.font.FontStyle (obfuscated name): a = equals of two style values
// (Normal 0, Italic 1).
package r1;

public final class q_2 {
    public static boolean a(int style, int other) {
        return style == other;
    }
}
