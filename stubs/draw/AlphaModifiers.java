// Stands in for androidx.compose.ui.draw.AlphaKt (readable name): no pixels, the modifier as it is.
package draw;

import androidx.compose.ui.Modifier;

public final class AlphaModifiers {
    public static Modifier alpha(l0.h_2 modifier, float alpha) {
        return Alphas.alpha(modifier, alpha);
    }
}
