// Stands in for androidx.compose.ui.text.style.TextDecoration (obfuscated name): c = Underline.
package w1;

public final class d_2 {
    public static final d_2 c = new d_2();
}
