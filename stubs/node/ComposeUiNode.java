// Stands in for androidx.compose.ui.node.ComposeUiNode (readable name; a g1.a_2) and its Companion's setters.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface ComposeUiNode extends g1.a_2 {
    final class NodeSetters {
        public static final Function0 constructor = g1.a_2.a_3.b_4;
        public static final Function2 setMeasurePolicy = g1.a_2.a_3.e_4;
        public static final Function2 setDensity = g1.a_2.a_3.d_4;
        public static final Function2 setLayoutDirection = g1.a_2.a_3.f;
        public static final Function2 setViewConfiguration = g1.a_2.a_3.g;
    }
}
