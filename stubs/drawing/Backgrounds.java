// Stands in for androidx.compose.foundation.BackgroundKt (readable name; f0.c_2).
package drawing;

import androidx.compose.ui.Modifier;

/**
 * f0.c_2 ignores color and shape, unlike Compose's background.
 */
public final class Backgrounds {
    public static Modifier background(l0.h_2 modifier, long color, q0.n0_2 shape) {
        return f0.c_2.c(modifier, color, shape);
    }

    public static Modifier backgroundWithDefaults(l0.h_2 modifier, long color, q0.n0_2 shape, int mask) {
        return f0.c_2.d(modifier, color, shape, mask);
    }
}
