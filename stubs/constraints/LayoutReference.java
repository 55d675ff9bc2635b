// Stands in for constraintlayout-compose's ConstrainedLayoutReference (readable name): its anchors.
package constraints;

public class LayoutReference {
    public final Anchors.Vertical start = new Anchors.Vertical();
    public final Anchors.Vertical end = new Anchors.Vertical();
    public final Anchors.Horizontal top = new Anchors.Horizontal();
    public final Anchors.Horizontal bottom = new Anchors.Horizontal();
}
