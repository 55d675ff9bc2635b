/*
 * Saves the given auto-detect choice under the AUTO_DETECTOR preference key when invoked.
 */
package app.ui.state

import app.userconfig.UserConfigKeys

class ChromaticSetDetectModeJob(
    private val viewModel: ChromaticViewModel,
    private val autoDetect: Boolean
) {
    suspend operator fun invoke() {
        viewModel.userConfigRepository.updatePreference(key = UserConfigKeys.AUTO_DETECTOR, autoDetect)
    }
}
