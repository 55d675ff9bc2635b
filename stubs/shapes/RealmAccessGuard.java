// Stands in for Compose's Rect(offset, size) constructor function (packed offset and size).
package shapes;

import geometry.Bounds;
import geometry.Dimensions;

public final class RealmAccessGuard {
    public static Bounds boundsOf(long offset, long size) {
        float left = Dimensions.width(offset);
        float top = Dimensions.height(offset);
        return new Bounds(left, top, left + Dimensions.width(size), top + Dimensions.height(size));
    }
}
