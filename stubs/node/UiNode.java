// Stands in for androidx.compose.ui.node.ComposeUiNode (readable name; a g1.a_2): COMPANION, with the node
// constructor and setters of g1.a_2.a_3 under their readable names.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface UiNode extends g1.a_2 {
    Companion COMPANION = new Companion();

    final class Companion {
        public static final Function0 CONSTRUCTOR = g1.a_2.a_3.b_4;
        public static final Function2 SET_MEASURE_POLICY = g1.a_2.a_3.e_4;
        public static final Function2 SET_DENSITY = g1.a_2.a_3.d_4;
        public static final Function2 SET_LAYOUT_DIRECTION = g1.a_2.a_3.f;
        public static final Function2 SET_VIEW_CONFIGURATION = g1.a_2.a_3.g;
    }
}
