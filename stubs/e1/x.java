// Stands in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name).
package e1;

public interface x {
}
