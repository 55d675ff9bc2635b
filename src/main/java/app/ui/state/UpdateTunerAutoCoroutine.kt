/*
 * Saves the auto-tuner preference through the tuner view model's repository, and wraps that call
 * in a suspend function object taking a CoroutineScope so it can be handed to launch.
 */
package app.ui.state

import app.userconfig.UserConfigKeys

suspend fun updateTunerAuto(tunerSettingViewModel: TunerSettingViewModel, state: Boolean) {
    tunerSettingViewModel.repository.updatePreference(UserConfigKeys.AUTO_TUNER, state)
}

/** updateTunerAuto as the suspend block that the tuner screen hands to launch. */
class UpdateTunerAutoCoroutine(
    private val tunerSettingViewModel: TunerSettingViewModel,
    private val state: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateTunerAuto(tunerSettingViewModel, state)
}
