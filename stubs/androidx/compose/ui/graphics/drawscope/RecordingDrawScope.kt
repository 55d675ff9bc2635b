// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: it records the names of the draw calls
// made on it (no pixels), for the host's print.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

class RecordingDrawScope(private val densityOf: Density, val pxSize: IntSize) : s0.e_2, Density by densityOf {
    val calls = ArrayList<String>()

    fun record(call: String) {
        calls += call
    }

    /** Size packed as two floats (width high, height low), like androidx.compose.ui.geometry.Size. */
    override fun d(): Long =
        (pxSize.width.toFloat().toRawBits().toLong() shl 32) or (pxSize.height.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    override fun I(): Any = this
}
