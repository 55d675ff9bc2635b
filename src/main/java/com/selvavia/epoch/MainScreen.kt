package com.selvavia.epoch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.epoch.pro.CustomTuningScreen
import app.epoch.pro.EpochProScreenKt
import app.epoch.pro.NavRouteScreens
import app.epoch.pro.TuningScreens
import nav.AppNavigator

/** The app's theme: its colours live in theme.Colors and the composables read them there. */
@Composable
fun MyMetronomeTheme(content: @Composable () -> Unit) = content()

/** The root: makes the navigator and shows the screen of the route on top of its back stack. */
@Composable
fun MainScreen() {
    val nav = remember { AppNavigator("main") }
    val composer = currentComposer
    when (nav.currentRoute) {
        "TunerSetting" -> TuningScreens.TuningScreen(nav, null, composer, 8, 2)
        "EpochPro" -> EpochProScreenKt.EpochProScreen(nav, composer, 8)
        "CustomTuning" -> CustomTuningScreen(nav)
        else -> NavRouteScreens.MainScreen(nav, composer, 8)
    }
}
