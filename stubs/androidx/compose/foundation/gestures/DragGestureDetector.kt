// Stands in for androidx.compose.foundation.gestures.detectDragGestures: registers its handlers on the
// scope, where the host's drag calls them.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.DragHandlers
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    drag = DragHandlers(onDragStart, onDragEnd, onDragCancel, onDrag)
}
