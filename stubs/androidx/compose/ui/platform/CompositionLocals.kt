// Stands in for the CompositionLocals of androidx.compose.ui.platform: LocalContext (the activity, provided
// by the host), LocalDensity, LocalLayoutDirection, LocalViewConfiguration, LocalHapticFeedback.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.hapticfeedback.CountingHapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection

interface ViewConfiguration : i2_2

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalDensity = staticCompositionLocalOf<Density> { DensityImpl(1f) }
val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalViewConfiguration = staticCompositionLocalOf<ViewConfiguration> { object : ViewConfiguration {} }
val LocalHapticFeedback = staticCompositionLocalOf<HapticFeedback> { CountingHapticFeedback() }
