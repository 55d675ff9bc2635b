// Stands in for constraintlayout-compose's ConstraintLayoutBaseScope anchors (readable name). No layout
// here: anchors and links are kept as values only.
package constraints;

public final class Anchors {
    public static final class Horizontal {
    }

    public static final class Vertical {
    }
}
