/*
 * Checks that with nothing stored, the repository's first config is the default: 60 BPM, wood
 * tone, quarter rhythm, 4 beats, the "Standard" tuning, and flags false, false and true.
 */
package app.userconfig

import data.RepositoryProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import music.Duration
import music.ResourceType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserConfigRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun emptyStoreGivesTheDefaults() = runBlocking {
        val config = RepositoryProvider.get(context).userConfigFlow.first()
        assertEquals(UserConfig(60, ResourceType.WOOD, Duration.QUARTER, 4, "Standard", false, false, true), config)
    }
}
