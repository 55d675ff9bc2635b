// Stands in for androidx.compose.runtime.ScopeUpdateScope (readable name; also runtime.ScopeUpdate).
package runtime;

public interface ScopeUpdateScope extends ScopeUpdate {
}
