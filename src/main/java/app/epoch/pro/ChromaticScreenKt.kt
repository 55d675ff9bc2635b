@file:JvmName("ChromaticScreenKt")

package app.epoch.pro

import app.ui.state.ChromaticViewModel
import navigation.NavController

fun ChromaticScreen(nav: NavController, viewModel: ChromaticViewModel?, composer: z.g_2, changed: Int, default: Int) {
}
