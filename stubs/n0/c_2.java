// Stands in for androidx.compose.ui.draw.BlurredEdgeTreatment (obfuscated name): b = Companion.
package n0;

public final class c_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
    }
}
