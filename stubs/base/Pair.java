// Stands in for kotlin.Pair (readable name) with its components as fields.
package base;

public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
