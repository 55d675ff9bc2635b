// Stands in for androidx.compose.ui.graphics.Shape (obfuscated name; the root of every Shape name).
package q0;

public interface n0_2 {
}
