// Stands in for androidx.compose.foundation.layout.OffsetKt (readable name; ads.tl.f).
package uikit;

import androidx.compose.ui.Modifier;

public final class Offsets {
    public static Modifier offset(l0.h_2 modifier, float x, float y, int mask) {
        return ads.tl.f(modifier, x, y, mask);
    }
}
