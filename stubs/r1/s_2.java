// Stands in for androidx.compose.ui.text.font.FontWeight (obfuscated name): t = Companion; x Light,
// y Normal, z Medium, A SemiBold, B Bold, w = AndroidBold (W600, the lightest weight drawn bold). Weights
// compare by their number.
package r1;

public class s_2 implements Comparable<s_2> {
    public static final a_2 t = new a_2();
    public static final s_2 x = new s_2(300);
    public static final s_2 y = new s_2(400);
    public static final s_2 z = new s_2(500);
    public static final s_2 A = new s_2(600);
    public static final s_2 B = new s_2(700);
    public static final s_2 w = A;

    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(s_2 other) {
        return Integer.compare(weight, other.weight);
    }

    public static final class a_2 {
    }
}
