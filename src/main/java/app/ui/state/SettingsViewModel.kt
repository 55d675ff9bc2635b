/*
 * Mirrors the sharp-notation preference from the repository's config flow into Compose state for
 * the view model's lifetime.
 */
package app.ui.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.userconfig.UserConfigRepository
import kotlinx.coroutines.launch

class SettingsViewModel(val repository: UserConfigRepository) : ViewModel() {

    /**
     * Reads as true until the config flow emits its first value.
     */
    private val _displaySharp: MutableState<Boolean> = mutableStateOf(true)

    init {
        viewModelScope.launch {
            repository.userConfigFlowList.collect {
                _displaySharp.value = it.displaySharp
            }
        }
    }

    val displaySharp: Boolean
        get() = _displaySharp.value
}
