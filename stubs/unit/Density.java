// Stands in for androidx.compose.ui.unit.Density (readable name; a x1.b_2, implemented by androidx's DensityImpl).
package unit;

public interface Density extends x1.b_2 {
}
