// Stands in for androidx.compose.runtime.SkippableUpdater (obfuscated name): the node being set up.
package z;

public final class y1_2<T> {
    public final T node;

    public y1_2(T node) {
        this.node = node;
    }
}
