// Stands in for androidx.compose.ui.draw.ShadowKt (readable name; n0.r_2).
package draw;

import androidx.compose.ui.Modifier;

public final class Shadows {
    public static Modifier shadow(l0.h_2 modifier, float elevation, q0.n0_2 shape, boolean clip, long ambient, long spot, int mask) {
        return n0.r_2.b(modifier, elevation, shape, clip, ambient, spot, mask);
    }
}
