// Stands in for androidx.compose.ui.layout.MeasurePolicy (readable name; a e1.x).
package measure;

public interface MeasurePolicy extends e1.x {
}
