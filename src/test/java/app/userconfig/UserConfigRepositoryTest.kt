package app.userconfig

import data.RepositoryProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import music.Duration
import music.ResourceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.UiState

@RunWith(RobolectricTestRunner::class)
class UserConfigRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun emptyStoreGivesTheDefaults() = runBlocking {
        val config = RepositoryProvider.get(context).userConfigFlow.first()
        assertEquals(UserConfig(60, ResourceType.WOOD, Duration.QUARTER, 4, "Standard", false, false, true), config)
    }

    @Test
    fun settingsAreWrittenAndReadBack() = runBlocking {
        val repository = RepositoryProvider.get(context)
        assertSame(repository, RepositoryProvider.get(context))
        repository.updateBmp(120)
        repository.updateTone(ResourceType.entries.last())
        repository.updateRhythm(Duration.SIXTEENTH)
        repository.updateGuitarTuningName("Open G")
        repository.updateBeatCount(3)
        repository.updatePreference(UserConfigKeys.NOTE_DISPLAY_SHARP, false)
        val config = repository.userConfigFlowList.first()
        assertEquals(UserConfig(120, ResourceType.entries.last(), Duration.SIXTEENTH, 3, "Open G", false, false, false), config)
        assertEquals(false, UiState.displaySharp.value)
        UiState.displaySharp.value = true
    }
}
