// Stands in for androidx.compose.ui.geometry.Offset.
package androidx.compose.ui.geometry

/**
 * A data class here, not Compose's Long-packed value class.
 */
data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
