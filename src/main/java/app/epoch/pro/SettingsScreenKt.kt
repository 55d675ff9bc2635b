@file:JvmName("SettingsScreenKt")

package app.epoch.pro

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.ui.state.ChromaticSetDetectModeJob
import app.ui.state.SettingsViewModel
import app.ui.state.updateDisplaySharp
import app.ui.state.updateTunerAuto
import app.tuner.ui.UnlockProBanner
import com.selvavia.epoch.MainActivity
import com.selvavia.epoch.R
import kotlinx.coroutines.launch
import navigation.NavController

/**
 * The settings: sharps or flats, the guitar tuner's auto mode and the chromatic tuner's auto detector
 * (both pro: a free user is sent to the paywall). Each is stored. A free user also sees the pro banner, which
 * opens the paywall. A null view model is the activity's
 * (bit 2 of default).
 */
fun SettingsScreen(nav: NavController, viewModel: SettingsViewModel?, composer: z.g_2, changed: Int, default: Int) {
    val activity = LocalContext.current as MainActivity
    val vm = viewModel ?: activity.settingsViewModel
    val tuner = activity.tunerSettingViewModel
    val chromatic = activity.chromaticViewModel
    val pro = chromatic.uiState.isProUser
    Column(Modifier.fillMaxSize()) {
        Text(stringResource(R.string.settings))
        if (!pro) UnlockProBanner.UnlockProBannerContent(Modifier.clickable { nav.navigate("EpochPro") }, currentComposer, 0, 0)
        Setting(stringResource(R.string.show_sharps), vm.displaySharp) { vm.viewModelScope.launch { updateDisplaySharp(vm, it) } }
        Setting(stringResource(R.string.auto_tuner), tuner.getState().autoTuner) {
            if (pro) tuner.viewModelScope.launch { updateTunerAuto(tuner, it) } else nav.navigate("EpochPro")
        }
        Setting(stringResource(R.string.auto_detector), chromatic.uiState.isAutoDetect) {
            if (pro) chromatic.viewModelScope.launch { ChromaticSetDetectModeJob(chromatic, it)() } else nav.navigate("EpochPro")
        }
    }
}

/** A row that toggles [value] when tapped. */
@Composable
private fun Setting(label: String, value: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.toggleable(value) { onChange(it) }) {
        Text(label)
        Switch(value, null)
    }
}
