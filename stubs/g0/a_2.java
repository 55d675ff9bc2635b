// Stands in for androidx.compose.runtime.internal.ComposableLambda (obfuscated name).
package g0;

public interface a_2 {
}
