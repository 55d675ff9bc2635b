// Stands in for androidx.compose.ui.layout.OnRemeasuredModifierKt (readable name): onSizeChanged. No
// layout here: the block is told the node's default size (300 x 300 px) once, as a packed IntSize.
package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

object SizeObservers {
    @JvmStatic
    fun onSizeChanged(modifier: l0.h_2, onSizeChanged: (Any) -> Any?): Modifier {
        onSizeChanged(unit.PackedSize((300L shl 32) or 300L))
        return Nodes.add(modifier, null)
    }
}
