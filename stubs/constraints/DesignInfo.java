// Stands in for constraintlayout-compose's designInfoProvider semantics property (readable name): set
// and dropped (no tooling here).
package constraints;

public final class DesignInfo {
    public static final kotlin.reflect.KProperty<?>[] PROPERTIES = new kotlin.reflect.KProperty<?>[1];

    public static final class PROVIDER {
        public static void setValue(semantics.SemanticsReceiver receiver, Object property, LayoutMeasurer measurer) {
        }
    }
}
