/*
 * Builds the chromatic tuner's screen state by combining four flows: stored user config, pro
 * purchase status, the selected pitch and the reference frequency. Any emission rebuilds a whole
 * ChromaticUiState, which the collector in viewModelScope assigns to the Compose-observed uiState.
 * Pro status decides whether auto-detect follows the stored setting and which notes the user can
 * pick.
 */
package app.ui.state

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.ProPurchaseState
import app.userconfig.UserConfigRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import tuning.GuitarTunings
import tuning.Note
import engine.TunerState

class ChromaticViewModel(
    val userConfigRepository: UserConfigRepository
) : ViewModel() {
    /**
     * Written only by the collector started in init.
     */
    var uiState: ChromaticUiState by mutableStateOf(ChromaticUiState())
        private set

    @JvmField
    var tunerState: TunerState? = null
    var defaultPitch: Note = GuitarTunings.rootNote
    @JvmField
    var selectedPitch: MutableStateFlow<Note> = MutableStateFlow(defaultPitch)
    @JvmField
    var referenceFrequency: MutableStateFlow<Float> = MutableStateFlow(440F)
    var modeChanged = true

    init {
        viewModelScope.launch {
            combine(
                userConfigRepository.userConfigFlow,
                ProPurchaseState.proFlow,
                selectedPitch,
                referenceFrequency
            ) { userConfig, isProUser, selectedPitch, referenceFrequency ->
                val isAutoDetect: Boolean
                val userSelectableNotes: List<Note>?

                if (!isProUser) {
                    isAutoDetect = false
                    userSelectableNotes = GuitarTunings.topOctaveNotes
                } else {
                    isAutoDetect = userConfig.autoDetector
                    userSelectableNotes = GuitarTunings.allNotes
                }

                // uiState still holds the previous result here, because it is replaced only in
                // collect, so this detects a flip in pro status.
                if(uiState.isProUser != isProUser) {
                    modeChanged = true
                }

                ChromaticUiState(
                    referenceFrequency,
                    selectedPitch,
                    isAutoDetect,
                    userSelectableNotes,
                    isProUser
                )
            }
                .collect { newState ->
                    uiState = newState
                }
        }
    }
}
