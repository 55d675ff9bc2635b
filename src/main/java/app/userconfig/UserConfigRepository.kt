package app.userconfig

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import metronome.Duration
import metronome.ResourceType
import ui.UiState
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import timber.log.Timber

/**
 * Repository to expose UserConfig values and handle update operations within a DataStore layer.
 *
 * @param dataStore The Preferences DataStore instance.
 *
 */
class UserConfigRepository(
    val dataStore: DataStore<Preferences>
) {
    val tag = "UserConfigRepo"

    /**
     * Flow that emits the current UserConfig as a single composite UserConfig object.
     */
    val userConfigFlow: Flow<UserConfig> = dataStore.data
        .catch { exception ->
            // dataStore.data throws an IOException when an error is encountered when reading data
            if (exception is IOException) {
                Timber.tag(tag)
                    .e(exception, "Error reading preferences.")
                // Emitting empty preferences keeps the flow alive, and every field then falls back
                // to its default below.
                emit(emptyPreferences())
            } else {
                // Non-IO failures are rethrown and end the flow for the collector.
                throw exception
            }
        }
        .map {
            // A missing key yields the default, the same as after a read error.
            val bpm = it[UserConfigKeys.BEATS_PER_MINUTE] ?: 60
            // valueOf throws IllegalArgumentException when a stored name matches no constant. The
            // catch above sits upstream of this map, so that exception reaches the collector.
            val tone = ResourceType.valueOf(
                value = it[UserConfigKeys.TONE_NAME] ?: ResourceType.WOOD.name
            )
            val rhythm = Duration.valueOf(
                it[UserConfigKeys.RHYTHM_NAME] ?: Duration.QUARTER.name
            )
            val beatsPerMeasure =
                it[UserConfigKeys.BEATS_PER_MEASURE] ?: 4
            val tuning = it[UserConfigKeys.GUITAR_TUNING_NAME] ?: "Standard"
            val autoTuner = it[UserConfigKeys.AUTO_TUNER] ?: false
            val autoDetector = it[UserConfigKeys.AUTO_DETECTOR] ?: false
            // Every emission also writes this value into UiState, so each stored change or new
            // collector overwrites UiState.displaySharp.
            val noteDisplaySharp = it[UserConfigKeys.NOTE_DISPLAY_SHARP] ?: true

            // Set the initial value for notes display preference in UiState
            UiState.displaySharp.value = noteDisplaySharp

            UserConfig(
                bpm,
                tone,
                rhythm,
                beatsPerMeasure,
                tuning,
                autoTuner,
                autoDetector,
                noteDisplaySharp
            )
        }

    // Helper function to update a preference (BPM, Tone, Rhythm, or Beats)
    suspend fun <T> updatePreference(key: Preferences.Key<T>, value: T) {
        // edit runs as one atomic read-modify-write and suspends until the value is persisted.
        dataStore.edit { preferences ->
            preferences[key] = value
        }
    }

    // Update a preference for beats in measure
    suspend fun updateBeatCount(beatCount: Int) {
        dataStore.edit { preferences ->
            preferences[UserConfigKeys.BEATS_PER_MEASURE] = beatCount
        }
    }

    /** The name the view models read userConfigFlow under. */
    val userConfigFlowList: Flow<UserConfig>
        get() = userConfigFlow

    // The four writers below store the tempo, tone, rhythm and tuning name: each hands DataStore's
    // edit its block (UpdateBpm, UpdateTone, UpdateRhythm, UpdateGuitarTuningName), which sets one key.
    suspend fun updateBpm(bpm: Int) {
        dataStore.edit(transform(UpdateBpm(bpm, null)))
    }

    suspend fun updateTone(tone: ResourceType) {
        dataStore.edit(transform(UpdateTone(tone, null)))
    }

    suspend fun updateRhythm(rhythm: Duration) {
        dataStore.edit(transform(UpdateRhythm(rhythm, null)))
    }

    suspend fun updateGuitarTuningName(guitarTuningName: String) {
        dataStore.edit(transform(UpdateGuitarTuningName(guitarTuningName, null)))
    }

    // A compiled suspend lambda is a Function2 of (preferences, continuation).
    @Suppress("UNCHECKED_CAST")
    private fun transform(block: Any): suspend (MutablePreferences) -> Unit =
        block as suspend (MutablePreferences) -> Unit
}
