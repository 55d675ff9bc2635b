// Stands in for androidx.compose.ui.input.pointer: pointerInput keeps its block on the node; the host runs
// it against a PointerInputScope when it drags the node, and feeds the registered gesture handlers.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.PointerInputElement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.with

class PointerInputChange(val position: Offset, val scrollDelta: Long = 0L)

/** The handlers that detectDragGestures registered. */
class DragHandlers(
    val onDragStart: (Offset) -> Unit,
    val onDragEnd: () -> Unit,
    val onDragCancel: () -> Unit,
    val onDrag: (PointerInputChange, Offset) -> Unit,
)

class PointerInputScope(val size: IntSize) {
    var drag: DragHandlers? = null
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    with(PointerInputElement(block))
