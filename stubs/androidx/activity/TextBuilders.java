// Stands in for the Kotlin data-class toString head (new StringBuilder(prefix)); an invented name,
// not a real androidx.activity class.
package androidx.activity;

public final class TextBuilders {
    private TextBuilders() {}

    public static StringBuilder start(String prefix) {
        return new StringBuilder(prefix);
    }
}
