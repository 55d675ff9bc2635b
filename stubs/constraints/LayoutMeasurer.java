// Stands in for constraintlayout-compose's Measurer (readable name): nothing is measured here.
package constraints;

public class LayoutMeasurer {
}
