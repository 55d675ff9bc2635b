// Stands in for Compose's TextRange in its packed form (see RangeUtils.packRange).
package text;

public final class TextSpan {
    public static final Companion Companion = new Companion();

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static final class Companion {
    }
}
