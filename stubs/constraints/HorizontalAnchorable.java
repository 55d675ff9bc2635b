// Stands in for constraintlayout-compose's HorizontalAnchorable (readable name): links are accepted (no layout).
package constraints;

public class HorizontalAnchorable {
    public void linkTo(Anchors.Horizontal anchor, float margin, float goneMargin) {
    }

    public static final class Defaults {
        public static void linkTo(HorizontalAnchorable anchorable, Anchors.Horizontal anchor, float margin, float goneMargin, int mask, Object marker) {
            anchorable.linkTo(anchor, margin, goneMargin);
        }
    }
}
