package com.selvavia.epoch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.epoch.pro.NavRouteScreens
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
        else -> NavRouteScreens.MainScreen(nav, composer, 8)
    }
}
