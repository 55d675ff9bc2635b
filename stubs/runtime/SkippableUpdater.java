// Stands in for androidx.compose.runtime.SkippableUpdater (readable name; a runtime.Updater).
package runtime;

public class SkippableUpdater<T> extends NodeHolder<T> {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
