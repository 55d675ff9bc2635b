// Stands in for androidx.compose.ui.node.ComposeUiNode (obfuscated name): the node type, its constructor
// and the setters that Updater.set applies. The node is androidx.compose.ui.node.LayoutNode.
package g1;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface a_2 {
    a_3 e_4 = new a_3();

    @SuppressWarnings({"rawtypes"})
    final class a_3 {
        public static final Function0 b_4 = LayoutNode.Companion.getConstructor();
        /** SetMeasurePolicy: the policy names the node's kind (Row, Column, Box, ...). */
        public static final Function2 e_4 = LayoutNode.Companion.getSetMeasurePolicy();
        public static final Function2 d_4 = LayoutNode.Companion.getIgnore();
        public static final Function2 f = LayoutNode.Companion.getIgnore();
        public static final Function2 g = LayoutNode.Companion.getIgnore();
    }
}
