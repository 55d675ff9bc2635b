// Stands in for androidx.compose.ui.layout.ContentScale (obfuscated name): a_2 = Companion, b = Crop.
package e1;

public final class d_2 {
    public static final class a_2 {
        public static final d_2 b = new d_2();
    }
}
