// Stands in for androidx.compose.foundation.layout.SizeKt (readable name): fill = fillMaxSize$default.
package layout;

import androidx.compose.ui.Modifier;

public final class Sizing {
    public static Modifier fill(l0.h_2 modifier, float fraction, int mask) {
        return o.g1_2.e(modifier, fraction, mask);
    }
}
