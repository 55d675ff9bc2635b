// Stands in for androidx.compose.ui.text.style.TextAlign (readable name, boxed; a w1.c_2).
package textstyle;

public class TextAlignment extends w1.c_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
