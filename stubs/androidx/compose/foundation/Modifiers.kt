// Stands in for androidx.compose.foundation's modifiers: background (brush), border, clickable, toggleable.
package androidx.compose.foundation

import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ToggleElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.with

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    f0.c_2.b(this, brush, shape, alpha, 0)

/**
 * Returns the modifier unchanged, unlike the foundation border, which draws the stroke.
 */
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    with(ClickElement(enabled, onClick, onClickLabel))

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Any? = null, onValueChange: (Boolean) -> Unit): Modifier =
    with(ToggleElement(value, enabled, onValueChange))
