// Stands in for constraintlayout-compose's ConstraintLayoutScope (readable name): references, and
// constrainAs, which runs the block on a fresh ConstrainScope and leaves the modifier as it is.
package constraints;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ConstraintScope {
    public final List<Object> tasks = new ArrayList<>();
    public int helperId;

    // Runs the block at once on a scope tied to no reference. The library instead keeps ref and
    // block in the modifier it returns.
    public androidx.compose.ui.Modifier constrainAs(l0.h_2 modifier, LayoutReference ref, Function1 block) {
        block.invoke(new ConstrainScope());
        return androidx.compose.ui.node.Nodes.add(modifier, null);
    }

    public LayoutReference createRef() {
        return new LayoutReference();
    }

    public References createRefs() {
        return new References();
    }

    public static final class References {
        public LayoutReference component1() {
            return new LayoutReference();
        }

        public LayoutReference component2() {
            return new LayoutReference();
        }

        public LayoutReference component3() {
            return new LayoutReference();
        }

        public LayoutReference component4() {
            return new LayoutReference();
        }

        public LayoutReference component5() {
            return new LayoutReference();
        }
    }
}
