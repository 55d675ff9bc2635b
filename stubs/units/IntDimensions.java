// Stands in for Compose's IntSize in its packed form: width and height as ints.
package units;

public final class IntDimensions {
    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }
}
