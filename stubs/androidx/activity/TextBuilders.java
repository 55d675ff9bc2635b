// Stands in for the data-class toString start, new StringBuilder(prefix) (not a real androidx class).
package androidx.activity;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder start(String prefix) {
        return new StringBuilder(prefix);
    }
}
