// Stands in for androidx.compose.runtime.DisposableEffectResult (readable name): what an effect's
// disposal runs.
package runtime;

public interface DisposableHandle {
    void dispose();
}
