// Stands in for androidx.compose.runtime.SkippableUpdater (readable name; a runtime.Updater).
package runtime;

public class NodeHolder<T> extends Updater<T> {
    public NodeHolder(Object composer) {
        super(composer);
    }
}
