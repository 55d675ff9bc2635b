// Stands in for Compose's Offset in its packed form (x in the high 32 bits, y in the low; see TypeUtils.packOffset).
package geometry;

import app.events.TypeUtils;

public final class Offset {
    public static final long Zero = 0L;

    public static long plus(long a, long b) {
        return TypeUtils.packOffset(Dimensions.width(a) + Dimensions.width(b), Dimensions.height(a) + Dimensions.height(b));
    }

    public static long times(long a, float factor) {
        return TypeUtils.packOffset(Dimensions.width(a) * factor, Dimensions.height(a) * factor);
    }
}
