// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name): B = Companion,
// B.d(composer) = current, e = navigationBars (no insets here).
package o;

public final class r1_2 {
    public static final Companion B = new Companion();

    public final n1_2 e = new n1_2();

    public static final class Companion {
        public r1_2 d(z.g_2 composer) {
            return new r1_2();
        }
    }
}
