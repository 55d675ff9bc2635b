// Stands in for Compose's Offset companion (Offset.Zero as the origin), packed.
package geometry;

public final class Point {
    public static final Companion Companion = new Companion();
    public static final long origin = Offset.Zero;

    public static final class Companion {
    }
}
