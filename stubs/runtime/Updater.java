// Stands in for androidx.compose.runtime.SkippableUpdater (readable name): the node being set up.
package runtime;

public class Updater<T> {
    public final Object composer;

    public Updater(Object composer) {
        this.composer = composer;
    }
}
