package app.ui.state

import data.RepositoryProvider
import kotlinx.coroutines.flow.first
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

    // In the form MetronomeScreen launches them: suspend lambdas built with a trailing continuation.
    @Test
    fun beatsPerMeasureStayWithin2To9() = runBlocking {
        MetronomeBeatCountDownJob(vm, 1, null).invoke(this)
        assertEquals(2, beatCount())
        MetronomeBeatCountUpJob(vm, 10, null).invoke(this)
        assertEquals(9, beatCount())
        MetronomeBeatCountDownJob(vm, 8, null).invoke(this)
        assertEquals(8, beatCount())
    }
}
