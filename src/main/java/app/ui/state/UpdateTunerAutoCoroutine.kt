package app.ui.state

import app.userconfig.UserConfigKeys

/**
 * The preference is stored even without pro, but the UI shows auto off.
 */
suspend fun updateTunerAuto(tunerSettingViewModel: TunerSettingViewModel, state: Boolean) {
    tunerSettingViewModel.repository.updatePreference(UserConfigKeys.AUTO_TUNER, state)
}
