// Stands in for androidx.compose.ui.text.style.TextAlign (obfuscated name, boxed).
package w1;

public class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }
}
