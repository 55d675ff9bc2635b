// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: it records the draw calls made on it
// (no pixels), for the host's print; its canvas records drawText.
package androidx.compose.ui.graphics.drawscope

import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

class RecordingDrawScope(private val densityOf: Density, val pxSize: IntSize) : s0.e_2, Density by densityOf {
    val calls = ArrayList<String>()

    fun record(call: String) {
        calls += call
    }

    private val canvas = object : Canvas() {
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) = record("text \"$text\"")
    }

    /** Size packed as two floats (width high, height low), like androidx.compose.ui.geometry.Size. */
    override fun d(): Long = g.a_2.a(pxSize.width.toFloat(), pxSize.height.toFloat())

    override fun I(): s0.e_2.b_2 = s0.e_2.b_2 { canvas }
}
