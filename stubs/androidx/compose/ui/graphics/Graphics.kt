// Stands in for androidx.compose.ui.graphics: Color, Brush (linearGradient), Shape and RectangleShape.
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    constructor(argb: Int) : this(argb.toLong() and 0xFFFFFFFFL)

    companion object {
        val White = Color(0xFFFFFFFFL)
        val Black = Color(0xFF000000L)
        val Transparent = Color(0L)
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
