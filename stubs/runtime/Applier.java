// Stands in for androidx.compose.runtime.Applier (readable name; also z.d_2).
package runtime;

public interface Applier extends z.d_2 {
}
