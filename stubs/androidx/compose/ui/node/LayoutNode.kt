// Stands in for androidx.compose.ui.node.LayoutNode: a node of the composed tree with its kind, text,
// content description, modifier and children. No measuring, layout or pixels.
package androidx.compose.ui.node

import androidx.compose.ui.ClickElement
import androidx.compose.ui.DrawElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.PointerInputElement
import androidx.compose.ui.ToggleElement

/** A measure policy that only names the kind of node it lays out. */
open class NamedPolicy(val name: String) : measure.MeasurePolicy

class LayoutNode : node.UiNode, node.ComposeUiNode {
    var kind: String = "Layout"
    var text: String? = null
    var contentDescription: String? = null
    var modifier: l0.h_2 = Modifier
    var parent: LayoutNode? = null
    val children = ArrayList<LayoutNode>()
    /** The view of an AndroidView node. */
    var view: android.view.View? = null

    val elements: List<Any> get() = modifier.elements()

    val description: String? get() = contentDescription

    /** The click of an enabled clickable or toggleable, or null. */
    val clickAction: (() -> Unit)?
        get() {
            for (e in elements) {
                if (e is ClickElement && e.enabled) return { e.onClick() }
                if (e is ToggleElement && e.enabled) return { e.onValueChange(!e.value) }
            }
            return null
        }

    val pointerInput: PointerInputElement? get() = elements.filterIsInstance<PointerInputElement>().firstOrNull()

    val drawBlocks: List<DrawElement> get() = elements.filterIsInstance<DrawElement>()

    fun walk(): Sequence<LayoutNode> = sequence {
        yield(this@LayoutNode)
        for (c in children) yieldAll(c.walk())
    }

    companion object {
        val Constructor: () -> LayoutNode = { LayoutNode() }
        val SetMeasurePolicy: (LayoutNode, Any?) -> Unit = { node, policy ->
            if (policy is NamedPolicy) node.kind = policy.name
        }
        val Ignore: (Any?, Any?) -> Unit = { _, _ -> }
    }
}
