// Stands in for androidx.compose.foundation.layout.SizeKt (readable name; the sizes of o.g1_2).
package layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static Modifier fillMaxSize$default(l0.h_2 modifier, float fraction, int mask) {
        return o.g1_2.e(modifier, fraction, mask);
    }

    public static Modifier fillMaxWidth$default(l0.h_2 modifier, float fraction, int mask) {
        return o.g1_2.g(modifier, fraction, mask);
    }

    public static Modifier height(l0.h_2 modifier, float height) {
        return o.g1_2.h(modifier, height);
    }
}
