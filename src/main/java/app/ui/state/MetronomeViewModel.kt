/*
 * Holds the metronome screen's state: a Compose state object, flows for the beat index (starting
 * at -1) and play flag, and tap-tempo fields that Java code reads and writes directly.
 */
package app.ui.state

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.userconfig.UpdateBpm
import app.userconfig.UserConfigRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MetronomeViewModel(val repository: UserConfigRepository) : ViewModel() {
    var state by mutableStateOf(MetronomeUiState())
    // MetronomeScreen (Java) reads these four as fields.
    @JvmField
    val beatIndex = MutableStateFlow(-1)
    @JvmField
    val isPlaying = MutableStateFlow(false)

    @JvmField
    var tapTime: Long = 0L
    @JvmField
    var tapRates: ArrayList<Float> = ArrayList()

    fun updateBpm(bpm: Float) {
        viewModelScope.launch {
            // The Float is truncated toward zero, so 119.9 is stored as 119.
            repository.updateBpm(bpm.toInt())
        }
    }

}
