// Stands in for androidx.compose.foundation.layout.SpacerKt (readable name): Spacer.
package layout;

public final class SpacerKt {
    public static void Spacer(l0.h_2 modifier, z.g_2 composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
    }
}
