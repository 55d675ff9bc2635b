// The app's theme colours for app.tuner.ui (Kotlin): the tempo knob's ring and dot gradient.
package app.tuner.ui.theme

import androidx.compose.ui.graphics.Color

val KnobGradientStart = Color(0xFF7F5AF0)
val KnobGradientEnd = Color(0xFF2CB1BC)
