// Stands in for Compose's Offset(x, y) packing: the one Offset packing, TypeUtils.packOffset.
package offsets;

public final class OffsetMath {
    public static long pack(float x, float y) {
        return app.events.TypeUtils.packOffset(x, y);
    }
}
