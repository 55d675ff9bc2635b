// Stands in for androidx.compose.runtime.State as animate*AsState gives it (obfuscated name).
package k;

public interface h_2 {
    Object getValue();
}
