package app.ui.state

import android.os.Looper
import com.selvavia.epoch.R
import core.AppGlobals
import ktcore.Pair
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tuning.GuitarTunings
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PitchConsumerTest {
    private val vm = TunerViewModel()
    private val consumer = PitchConsumer(vm)
    private val a2 = GuitarTunings.allNotes[33]
    private var tuned = 0
    private val events = AppGlobals.tunedEvents.subscribe { tuned++ }

    @After
    fun tearDown() = events.dispose()

    private fun hear(vararg hz: Float) = hz.forEach { consumer.accept(Pair(true, it)) }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun readingsGiveNoteOffsetAndStatus() {
        vm.autoDetect = true
        hear(112f)
        assertEquals(a2, vm.getCurrentNote())
        assertEquals(2f, vm.offset.getValue()!!, 0.01f)
        assertEquals(R.string.too_sharp_tune_down, vm.statusText)
        hear(108f)
        assertEquals(R.string.too_flat_tune_up, vm.statusText)
        hear(110.4f)
        assertEquals(R.string.hold_it_here, vm.statusText)
        assertFalse(vm.tuneLocked)
        consumer.accept(Pair(false, 0f))
        assertEquals(vm.history.getValue()!![1], vm.history.getValue()!![0])

        vm.autoDetect = false
        vm.currentNote.value = null
        hear(108f)
        assertEquals(R.string.select_string, vm.statusText)
    }

    @Test
    fun steadyLockMarksTheStringAndEmitsOneTunedEvent() {
        vm.currentNote.value = a2
        hear(110.1f)
        assertTrue(vm.tuneLocked)
        assertEquals(1f, vm.ovalRotation.value)
        hear(110.1f, 109.9f, 110f)
        idle(800)
        assertTrue(vm.tuneLocked)
        idle(800)
        assertTrue(vm.isInTuneState)
        assertEquals(R.string.in_tune, vm.statusText)
        assertEquals(listOf(a2), vm.foundNotes.toList())
        assertEquals(1, tuned)
        idle(2000)
        assertFalse(vm.tuneLocked)
        assertFalse(vm.isInTuneState)
        assertEquals(0f, vm.ovalRotation.value)
        assertEquals(R.string.select_string, vm.statusText)
        assertEquals(1, tuned)
    }

    @Test
    fun unsteadyReadingsBreakTheLock() {
        vm.currentNote.value = a2
        hear(110.1f, 112f, 108f, 112f)
        idle(800)
        assertFalse(vm.tuneLocked)
        assertEquals(0f, vm.ovalRotation.value)
        idle(1000)
        assertFalse(vm.isInTuneState)
        assertTrue(vm.foundNotes.isEmpty())
        assertEquals(0, tuned)
    }
}
