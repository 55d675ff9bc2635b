// Stands in for androidx.compose.runtime.Applier (readable name; also runtime.Applier).
package runtime;

public interface NodeApplier extends Applier {
}
