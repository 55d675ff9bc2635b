// Stands in for androidx.compose.runtime.CompositionLocal (readable name; implemented by androidx.compose.runtime.CompositionLocal).
package runtime;

public interface CompositionLocal<T> extends z.g1_2<T> {
}
