package app.tuner.ui.theme

import androidx.compose.ui.graphics.Color

// The tempo knob's ring and dot gradient (see theme.Colors).
val KnobGradientStart = Color(theme.Colors.accentStart)
val KnobGradientEnd = Color(theme.Colors.accentEnd)
