// Stands in for Compose's CornerRadius(x, y) packing: the one Offset packing, TypeUtils.packOffset.
package graphics;

public final class ManagedPropertySetter {
    public static long combine(float x, float y) {
        return app.events.TypeUtils.packOffset(x, y);
    }
}
