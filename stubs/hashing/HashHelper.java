// Stands in for the Kotlin data-class hash step under an invented name; same as util.HashCombiner.
package hashing;

public final class HashHelper {
    private HashHelper() {}

    public static int mix(Object value, int hash, int multiplier) {
        return util.HashCombiner.combine(value, hash, multiplier);
    }
}
