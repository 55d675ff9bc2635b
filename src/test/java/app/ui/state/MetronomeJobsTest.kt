/*
 * Runs the beat-count jobs the way MetronomeScreen launches them, then reads back the stored beats
 * per measure, which should stay between 2 and 9.
 */
package app.ui.state

import data.RepositoryProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MetronomeJobsTest {
    private val vm = MetronomeViewModel(RepositoryProvider.get(RuntimeEnvironment.getApplication()))

    private suspend fun beatCount() = vm.repository.userConfigFlow.first().beatCount

    // Launched as MetronomeScreen launches them: suspend lambdas built with a trailing continuation.
    @Test
    fun beatsPerMeasureStayWithin2To9() = runBlocking {
        // Whichever job runs, the stored count is the given number clamped to 2..9: 1 gives 2, 10
        // gives 9, and 8 stays 8.
        launch(block = MetronomeBeatCountDownJob(vm, 1, null)).join()
        assertEquals(2, beatCount())
        launch(block = MetronomeBeatCountUpJob(vm, 10, null)).join()
        assertEquals(9, beatCount())
        launch(block = MetronomeBeatCountDownJob(vm, 8, null)).join()
        assertEquals(8, beatCount())
    }
}
