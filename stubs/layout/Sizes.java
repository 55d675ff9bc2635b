// Stands in for androidx.compose.foundation.layout.SizeKt (readable name; the sizes of o.g1_2).
package layout;

import androidx.compose.ui.Modifier;

public final class Sizes {
    public static Modifier fillMaxSize(l0.h_2 modifier, float fraction, int mask) {
        return o.g1_2.e(modifier, fraction, mask);
    }

    public static Modifier fillMaxWidth(l0.h_2 modifier, float fraction, int mask) {
        return o.g1_2.g(modifier, fraction, mask);
    }

    public static Modifier fillMaxHeight(l0.h_2 modifier, float fraction, int mask) {
        return o.g1_2.f(modifier, fraction, mask);
    }

    public static Modifier height(l0.h_2 modifier, float height) {
        return o.g1_2.h(modifier, height);
    }

    public static Modifier requiredHeight(l0.h_2 modifier, float height) {
        // Same call as height; Compose's requiredHeight ignores incoming constraints.
        return o.g1_2.h(modifier, height);
    }

    public static Modifier width(l0.h_2 modifier, float width) {
        return o.g1_2.n(modifier, width);
    }

    public static Modifier size(l0.h_2 modifier, float size) {
        return o.g1_2.l(modifier, size);
    }

    public static Modifier requiredSize(l0.h_2 modifier, float size) {
        // Same call as size; Compose's requiredSize ignores incoming constraints.
        return o.g1_2.l(modifier, size);
    }
}
