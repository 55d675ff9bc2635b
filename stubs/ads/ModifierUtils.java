// Stands in for androidx.compose.foundation.layout.OffsetKt (readable name in the ads package; tl.e).
package ads;

public final class ModifierUtils {
    public static androidx.compose.ui.Modifier withOffset(l0.h_2 modifier, float x, float y) {
        return tl.e(modifier, x, y);
    }
}
