// Stands in for androidx.compose.ui.unit's Density, LayoutDirection, Dp, TextUnit (dp, sp) and IntSize.
package androidx.compose.ui.unit

interface Density : unit.Density, unit.ScreenDensity {
    val density: Float
    val fontScale: Float
}

/** The one Density object: it serves the obfuscated members too. */
class DensityImpl(override val density: Float, override val fontScale: Float = 1f) : Density {
    override fun C(dp: Float) = dp * density
    override fun R(sp: Long) = TextUnit.valueOf(sp) * fontScale
    override fun m0(sp: Long) = TextUnit.valueOf(sp) * fontScale * density
    override fun t0(px: Int) = px / density
    override fun v0(px: Float) = px / density
}

enum class LayoutDirection : x1.j_2 { Ltr, Rtl }

data class Dp(val value: Float)

val Int.dp get() = Dp(toFloat())

/** A TextUnit; the obfuscated callers hold it packed in a long (unit type in the high word). */
data class TextUnit(val value: Float) {
    companion object {
        const val SP_TYPE = 0x1_0000_0000L
        fun pack(unitType: Long, value: Float): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)
        fun valueOf(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}

val Int.sp get() = TextUnit(toFloat())

data class IntSize(val width: Int, val height: Int)
