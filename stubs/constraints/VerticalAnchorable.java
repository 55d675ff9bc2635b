// Stands in for constraintlayout-compose's VerticalAnchorable (readable name): links are accepted (no layout).
package constraints;

public class VerticalAnchorable {
    public void linkTo(Anchors.Vertical anchor, float margin, float goneMargin) {
    }

    public static final class Defaults {
        public static void linkTo(VerticalAnchorable anchorable, Anchors.Vertical anchor, float margin, float goneMargin, int mask, Object marker) {
            anchorable.linkTo(anchor, margin, goneMargin);
        }
    }
}
