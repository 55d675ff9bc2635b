// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name): a = CircleShape,
// b = RoundedCornerShape(dp).
package t;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class g_2 {
    public static final f_2 a = androidx.compose.foundation.shape.ShapesKt.getCircleShape();

    /** RoundedCornerShape(percent) */
    public static f_2 a(int percent) {
        return new RoundedCornerShape(percent, true);
    }

    public static f_2 b(float size) {
        return new RoundedCornerShape(size, false);
    }
}
