// Stands in for androidx.compose.ui.draw.rotate (no pixels: the modifier is left as it is).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.rotate(degrees: Float): Modifier = this
