// Stands in for androidx.compose.ui.Modifier (and, as the one type below every Modifier name, l0.Modifier,
// ui.Modifier, ui.UiModifier): an ordered list of elements. Only the elements that the
// host reads are kept (clickable, toggleable, pointer input, draw blocks, text input, size, offset); the others
// leave the modifier as it was.
package androidx.compose.ui

interface Modifier : l0.h_2, l0.Modifier, ui.Modifier, ui.UiModifier {
    companion object : ModifierChain(emptyList())
}

/** The one implementation of every Modifier name. */
open class ModifierChain(private val items: List<Any>) : Modifier {
    override fun elements(): List<Any> = items

    override fun g(other: l0.h_2): Modifier = when {
        other.elements().isEmpty() -> this
        items.isEmpty() && other is Modifier -> other
        else -> ModifierChain(items + other.elements())
    }

    override fun toString() = "Modifier$items"
}

/** The receiver with [element] added; a receiver of another dialect is taken as it is. */
fun l0.h_2?.with(element: Any): Modifier = ModifierChain((this?.elements() ?: emptyList()) + element)

fun l0.h_2?.orEmpty(): Modifier = if (this is Modifier) this else ModifierChain(this?.elements() ?: emptyList())

/** Element kept by clickable: enabled, the handler, and its label. */
class ClickElement(val enabled: Boolean, val onClick: () -> Any?, val label: String? = null)

/** Element kept by toggleable. */
class ToggleElement(val value: Boolean, val enabled: Boolean, val onValueChange: (Boolean) -> Any?)

/** Element kept by pointerInput: the gesture block, run by the host when it drags the node. */
class PointerInputElement(val block: Any)

/** Element kept by Canvas / drawBehind: the block, run against a recording DrawScope when printed. */
class DrawElement(val block: (Any) -> Any?)

/** Element kept by a text field: what typing calls. */
class TextInputElement(val onValueChange: (String) -> Unit)

/** Element kept by size modifiers, in dp (width, height); the host's drag uses it for the node's size. */
class SizeElement(val width: Float, val height: Float)

/** Element kept by the readable offset modifier, in dp (x, y): where a node is moved to. */
class OffsetElement(val x: Float, val y: Float)
