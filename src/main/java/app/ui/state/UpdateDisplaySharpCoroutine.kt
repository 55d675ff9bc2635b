/*
 * Saves the sharp-notation flag through the settings view model's repository.
 */
package app.ui.state

import app.userconfig.UserConfigKeys

suspend fun updateDisplaySharp(settingsViewModel: SettingsViewModel, state: Boolean) {
    settingsViewModel.repository.updatePreference(UserConfigKeys.NOTE_DISPLAY_SHARP, state)
}
