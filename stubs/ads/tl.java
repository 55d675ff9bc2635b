// Stands in for androidx.compose.foundation.layout.OffsetKt (obfuscated name, in the ads package):
// e = offset, f = offset$default; both hand on to uikit.Offsets, which keeps the offset as an element.
package ads;

import androidx.compose.ui.Modifier;

public final class tl {
    public static Modifier e(l0.h_2 modifier, float x, float y) {
        return uikit.Offsets.offset(modifier, x, y, 0);
    }

    public static Modifier f(l0.h_2 modifier, float x, float y, int mask) {
        return uikit.Offsets.offset(modifier, x, y, mask);
    }
}
