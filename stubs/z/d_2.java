// Stands in for androidx.compose.runtime.Applier (obfuscated name).
package z;

public interface d_2 {
}
