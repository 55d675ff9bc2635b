/*
 * Runs MetronomeBindServiceJob between the view model and a real MetronomeService bound through
 * its LocalBinder. Checks that repository changes reach the service clamped to 30 to 250 BPM, with
 * the rhythm forced to quarter for a free user.
 */
package app.ui.state

import android.content.Intent
import com.selvavia.epoch.engine.MetronomeService
import data.RepositoryProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import music.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MetronomeBindServiceJobTest {
    private val vm = MetronomeViewModel(RepositoryProvider.get(RuntimeEnvironment.getApplication()))
    private val controller = Robolectric.buildService(MetronomeService::class.java).create()
    private val service = (controller.get().onBind(Intent()) as MetronomeService.LocalBinder).metronomeService

    // As MainActivity's service connection runs it.
    private fun bound(block: suspend CoroutineScope.() -> Unit) = runBlocking {
        // runBlocking waits for its children, so the job is cancelled once the block ends;
        // otherwise the test would not return if the job never finishes.
        val job = launch { MetronomeBindServiceJob(vm, service).invoke() }
        withTimeout(10_000) { block() }
        job.cancel()
    }

    private suspend fun until(condition: () -> Boolean) {
        // delay suspends, which lets the job run on runBlocking's single thread between checks.
        while (!condition()) delay(5)
    }

    @Test
    fun bpmIsClampedAndAFreeUserGetsQuarter() = bound {
        vm.repository.updateRhythm(Duration.SIXTEENTH)
        vm.repository.updateBpm(300)
        until { vm.state.currentBpm == 300 }
        // 300 is stored but the service gets 250; below, 10 gives 30.
        assertEquals(250, service.bpm)
        assertEquals(Duration.QUARTER, vm.state.currentRhythm)
        assertEquals(Duration.QUARTER, service.rhythm)
        vm.repository.updateBpm(10)
        until { vm.state.currentBpm == 10 }
        assertEquals(30, service.bpm)
    }
}
