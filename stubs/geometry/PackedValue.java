// Stands in for Compose's CornerRadius x/y accessors over the packed long.
package geometry;

public final class PackedValue {
    public static float high(long value) {
        return Dimensions.width(value);
    }

    public static float low(long value) {
        return Dimensions.height(value);
    }
}
