// Stands in for androidx.compose.ui.unit.LayoutDirection (readable name; x1.j_2 is one).
package unit;

public interface LayoutDirection {
}
