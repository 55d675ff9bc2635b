/*
 * Checks that two view models on the real repository hide pro-only settings from a free user.
 * Stored preferences are set first, and the state the view models expose is expected to override
 * them. awaitState waits for the asynchronous combined state instead of reading it once.
 */
package app.ui.state

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.database.TuningStore
import app.userconfig.UserConfigKeys
import data.RepositoryProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tuning.GuitarTunings

@RunWith(RobolectricTestRunner::class)
class FreeUserStateTest {
    private val repository = RepositoryProvider.get(RuntimeEnvironment.getApplication())

    /** Runs the main looper until the view model's combined flows give a state that [ready] accepts. */
    private fun <T : Any> awaitState(ready: () -> T?): T {
        // Runs the main looper and sleeps 10 ms for at most 500 rounds, about five seconds of
        // sleep, before failing.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // Returns from awaitState itself as soon as ready gives a value.
            ready()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no state")
    }

    @Test
    fun chromaticGivesAFreeUserTheTopOctaveWithoutAutoDetect() {
        runBlocking { repository.updatePreference(UserConfigKeys.AUTO_DETECTOR, true) }
        val vm = ChromaticViewModel(repository)
        // Waiting for the top-octave notes rules out an earlier state that lacks them.
        val state = awaitState { vm.uiState.takeIf { it.allNotes == GuitarTunings.topOctaveNotes } }
        assertFalse(state.isAutoDetect)
        assertFalse(state.isProUser)
        assertEquals(vm.defaultPitch, state.currentNote)
    }

    @Test
    fun tunerSettingGivesAFreeUserStandardWithoutAutoTuner() {
        runBlocking {
            repository.updatePreference(UserConfigKeys.AUTO_TUNER, true)
            repository.updateGuitarTuningName("Drop D")
        }
        val custom = TuningStore.save("Mine", GuitarTunings.dropDTuning)
        val vm = TunerSettingViewModel(repository)
        // Waiting for the saved custom tuning to appear makes sure the state already reflects the
        // store.
        val state = awaitState { vm.getState().takeIf { s -> s.customTunings.any { it.id == custom.id } } }
        assertEquals("Standard", state.guitarTuningName)
        assertFalse(state.autoDetect)
        assertEquals(GuitarTunings.standardTuning, state.notes)
    }
}
