// Stands in for androidx.compose.material.ModalBottomSheetState (obfuscated name): its value, a state;
// l = isSkipHalfExpanded... read by the expand call as "prefer half", c = animateTo, k = hide.
package w

import androidx.compose.runtime.mutableStateOf

open class p1_2(initial: q1_2 = q1_2.Hidden) {
    private val state = mutableStateOf(initial)

    val value: q1_2 get() = state.value

    val isVisible: Boolean get() = state.value != q1_2.Hidden

    fun l(): Boolean = false

    suspend fun c(target: q1_2) {
        state.value = target
    }

    suspend fun k() {
        state.value = q1_2.Hidden
    }
}
