// Stands in for androidx.compose.ui.unit.LayoutDirection (obfuscated name).
package x1;

public interface j_2 extends unit.LayoutDirection, unit.Direction {
}
