// Stands in for the Kotlin data-class hash step under an invented name: (hash + hashCode(value)) * multiplier.
package util;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
