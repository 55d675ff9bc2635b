// Stands in for kotlin.collections.IndexedValue (readable name) with its components as fields.
package collections;

public final class IndexedValue<T> {
    public final int index;
    public final T value;

    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }
}
