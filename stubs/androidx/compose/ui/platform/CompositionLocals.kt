// Stands in for the CompositionLocals of androidx.compose.ui.platform: LocalContext (the activity, provided
// by the host), LocalDensity, LocalLayoutDirection, LocalViewConfiguration, LocalHapticFeedback, LocalLifecycleOwner, LocalConfiguration (the context's), LocalSoftwareKeyboardController.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.hapticfeedback.NoHapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection

interface ViewConfiguration : i2_2

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
// Fields as well as getters: the readable Java reads the fields (typed with its own unit names).
@JvmField val LocalDensity = staticCompositionLocalOf<unit.Density> { DensityImpl(1f) }
@JvmField val LocalLayoutDirection = staticCompositionLocalOf<unit.LayoutDirection> { LayoutDirection.Ltr }
@JvmField val LocalViewConfiguration = staticCompositionLocalOf<ViewConfiguration> { object : ViewConfiguration {} }
fun getLocalDensity() = LocalDensity
fun getLocalLayoutDirection() = LocalLayoutDirection
fun getLocalViewConfiguration() = LocalViewConfiguration
val LocalLifecycleOwner = staticCompositionLocalOf<androidx.lifecycle.m_2> { object : androidx.lifecycle.m_2 {} }
val LocalConfiguration = staticCompositionLocalOf<android.content.res.Configuration> { error("CompositionLocal LocalConfiguration not present") }
val LocalSoftwareKeyboardController = staticCompositionLocalOf<y1_2?> { object : y1_2 {} }
val LocalHapticFeedback = staticCompositionLocalOf<HapticFeedback> { NoHapticFeedback() }
