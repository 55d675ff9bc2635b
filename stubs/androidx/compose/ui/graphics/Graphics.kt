// Stands in for androidx.compose.ui.graphics: Color, Brush (linearGradient), Shape and RectangleShape.
package androidx.compose.ui.graphics

/** A colour; its value holds the ARGB in the high 32 bits, as the obfuscated callers' longs do. */
data class Color(val value: Long) {
    companion object {
        val White = Color(0xFFFFFFFFL shl 32)
        val Black = Color(0xFF000000L shl 32)
    }
}

interface Shape : q0.n0_2

object RectangleShape : Shape

abstract class Brush {
    companion object {
        fun linearGradient(colors: List<Color>): Brush = LinearGradient(colors)
    }
}

class LinearGradient(val colors: List<Color>) : Brush()
