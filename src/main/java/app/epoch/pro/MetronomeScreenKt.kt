@file:JvmName("MetronomeScreenKt")

package app.epoch.pro

import app.ui.state.MetronomeViewModel
import c3.NavController

/** The metronome tab: MetronomeScreen.MetronomeContent under the name RouteContent calls. */
fun MetronomeContent(nav: NavController, viewModel: MetronomeViewModel?, composer: z.g_2, changed: Int, default: Int) =
    MetronomeScreen.MetronomeContent(nav, viewModel, composer as z.Composer, changed, default)
