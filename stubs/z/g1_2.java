// Stands in for androidx.compose.runtime.CompositionLocal (obfuscated name; the root of every local's name).
package z;

public interface g1_2<T> {
}
