@file:JvmName("SettingsScreenKt")

package app.epoch.pro

import app.ui.state.SettingsViewModel
import navigation.NavController

fun SettingsScreen(nav: NavController, viewModel: SettingsViewModel?, composer: z.g_2, changed: Int, default: Int) {
}
