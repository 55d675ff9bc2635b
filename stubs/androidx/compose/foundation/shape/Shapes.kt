// Stands in for androidx.compose.foundation.shape: RoundedCornerShape and CircleShape.
package androidx.compose.foundation.shape

open class RoundedCornerShape(val size: Float, val percent: Boolean = false) : t.f_2

val CircleShape = RoundedCornerShape(50f, true)
