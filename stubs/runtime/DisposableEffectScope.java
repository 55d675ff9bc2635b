// Stands in for androidx.compose.runtime.DisposableEffectScope (readable name; implemented by it).
package runtime;

public interface DisposableEffectScope {
}
