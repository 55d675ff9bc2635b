/*
 * Base class for components that must be initialized once. The constructor counts each instance in
 * the shared context. initialize() runs doInitialize(), and checkInitialized() throws until that
 * has succeeded.
 */
package app.events;

public abstract class InitializableComponent extends ContextComponent {
    public boolean initialized;

    public InitializableComponent(AppContext appContext) {
        super(appContext);
        this.context.instanceCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public abstract boolean doInitialize();

    public final void initialize() {
        if (!this.initialized) {
            // The flag is set and the context counter incremented only when doInitialize returns
            // false; a true result leaves the component uninitialized, so initialize can run
            // again.
            if (!doInitialize()) {
                this.context.initializedCount.incrementAndGet();
                this.initialized = true;
                return;
            }
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }
}
