// Stands in for constraintlayout-compose's ConstrainScope (readable name): the anchors a constrainAs block
// links; no layout here, so the links and tasks are kept only.
package constraints;

import java.util.ArrayList;
import java.util.List;

public class ConstrainScope {
    public final LayoutReference parent = new LayoutReference();
    public final VerticalAnchorable start = new VerticalAnchorable();
    public final VerticalAnchorable end = new VerticalAnchorable();
    public final HorizontalAnchorable top = new HorizontalAnchorable();
    public final HorizontalAnchorable bottom = new HorizontalAnchorable();
    public final List<Object> tasks = new ArrayList<>();

    public void linkHorizontally(Anchors.Vertical start, Anchors.Vertical end, float startMargin, float endMargin,
            float startGoneMargin, float endGoneMargin, float bias) {
    }

    public static void centerHorizontallyTo(ConstrainScope scope, LayoutReference other, float bias, int mask) {
    }
}
