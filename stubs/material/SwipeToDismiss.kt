// Stands in for androidx.compose.material's DismissState (SwipeToDismissBoxState, SwipeDismissState) and
// SwipeToDismiss: the row follows a horizontal drag (offset); let go past the threshold's part of the
// width towards the start, it asks confirmStateChange for DismissedToStart, otherwise it springs back.
package material

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

open class SwipeToDismissBoxState(private val confirmStateChange: (w.f0_2) -> Boolean) {
    @JvmField
    val offset = mutableStateOf(0f)
    private val value = mutableStateOf(w.f0_2.Default)

    val currentValue: w.f0_2 get() = value.value

    fun settle(target: w.f0_2) {
        if (target != w.f0_2.Default && confirmStateChange(target)) value.value = target else offset.value = 0f
    }
}

class SwipeDismissState(confirmStateChange: (w.f0_2) -> Boolean) : SwipeToDismissBoxState(confirmStateChange)

/** [threshold] gives the FractionalThreshold (w.k0_2) of a direction; background and content are Function3 of the Java. */
@Composable
fun SwipeToDismiss(
    state: SwipeToDismissBoxState,
    threshold: (w.b0_2) -> Any?,
    background: (Any, Any, Any) -> Any?,
    dismissContent: (Any, Any, Any) -> Any?,
) {
    val composer = currentComposer
    composer.emit("SwipeToDismiss", Modifier.pointerInput(state) {
        val fraction = (threshold(w.b0_2.EndToStart) as w.k0_2).fraction
        detectDragGestures(
            onDragEnd = { state.settle(if (state.offset.value < -size.width * fraction) w.f0_2.DismissedToStart else w.f0_2.Default) },
        ) { _, amount -> state.offset.value += amount.x }
    }) {
        background(layout.ContentScope.INSTANCE, composer, 0)
        dismissContent(layout.ContentScope.INSTANCE, composer, 0)
    }
}
