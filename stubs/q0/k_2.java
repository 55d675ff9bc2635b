// Stands in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (obfuscated name): a.a(color, blendMode).
package q0;

import android.graphics.PorterDuffColorFilter;

public final class k_2 {
    public static final k_2 a = new k_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new PorterDuffColorFilter(app.events.k0_2.p(color), cb.e_2.p(blendMode));
    }
}
