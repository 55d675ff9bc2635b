/*
 * Builds the tuner settings UI state by combining the user config flow, the stored custom tunings
 * whose timeRemoved is 0, and the pro purchase flow, so an emission from any of the three
 * recomputes the whole state. Callers read the latest result through getState or getUiState, which
 * return the same value. A tuning name change is only written to the repository and reaches the UI
 * state when the config flow emits again.
 */
package app.ui.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.ProPurchaseState
import app.database.TuningStore
import app.userconfig.UpdateGuitarTuningName
import app.userconfig.UserConfigRepository
import com.selvavia.epoch.database.CustomTuning
import io.realm.kotlin.ext.query
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import tuning.GuitarTunings

class TunerSettingViewModel(val repository: UserConfigRepository) : ViewModel() {

    private val uiState: MutableState<TunerSettingUiState> =
        mutableStateOf(TunerSettingUiState())

    // Merge user config, the stored custom tunings and the pro purchase state into one UI state.
    init {
        viewModelScope.launch {
            combine(
                repository.userConfigFlowList,
                TuningStore.database.query<CustomTuning>(
                    "timeRemoved == \$0", 0
                ).find().asFlow(),
                ProPurchaseState.proStateFlow
            ) { settings, customTunings, isPro ->
                val effectiveName = if (isPro) settings.guitarTuningName else "Standard"
                // Without pro, the stored tuning name and auto-tuner setting are ignored: the name
                // becomes "Standard" and auto tuning is off.
                val effectiveAuto =
                    if (isPro) settings.autoTuner else false
                var list = customTunings.list.toMutableList()
                // Notes are looked up in order: a custom tuning with that exact name, then the
                // built-in name map, then standard tuning, so a custom tuning named like a
                // built-in one takes precedence.
                val notes = list.firstOrNull { it.name == effectiveName }?.notes
                    ?: GuitarTunings.tuningsByName[effectiveName] ?: GuitarTunings.standardTuning
                TunerSettingUiState(
                    effectiveName,
                    list,
                    effectiveAuto,
                    notes
                )
            }.collect { newState ->
                uiState.value = newState
            }
        }
    }

    fun getState(): TunerSettingUiState = uiState.value

    fun getUiState(): TunerSettingUiState = getState()

    fun updateGuitarTuningName(name: String) {
        viewModelScope.launch {
            repository.updateGuitarTuningName(name)
        }
    }
}
