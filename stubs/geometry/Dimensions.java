// Stands in for Compose's Size in its packed form: width and height as floats.
package geometry;

public final class Dimensions {
    public static final Companion Companion = new Companion();

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static final class Companion {
    }
}
