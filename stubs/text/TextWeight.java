// Stands in for androidx.compose.ui.text.font.FontWeight (readable name; a r1.s_2).
package text;

public class TextWeight extends r1.s_2 {
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
