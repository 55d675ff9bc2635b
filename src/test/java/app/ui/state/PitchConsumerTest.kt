/*
 * Feeds readings to PitchConsumer as pairs of a flag and a frequency in hertz. It checks the note,
 * offset, status text and history that TunerViewModel then holds.
 */
package app.ui.state

import com.selvavia.epoch.R
import kotlin.Pair
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tuning.GuitarTunings

@RunWith(RobolectricTestRunner::class)
class PitchConsumerTest {
    private val vm = TunerViewModel()
    private val consumer = PitchConsumer(vm)
    private val a2 = GuitarTunings.allNotes[33]

    private fun hear(vararg hz: Float) = hz.forEach { consumer.accept(Pair(true, it)) }

    @Test
    fun readingsGiveNoteOffsetAndStatus() {
        vm.autoDetect = true
        // With auto detect on, 112 Hz is expected to pick a2 at an offset of 2 and ask to tune
        // down. Then 108 asks to tune up and 110.4 asks to hold.
        hear(112f)
        assertEquals(a2, vm.getCurrentNote())
        assertEquals(2f, vm.offset.getValue()!!, 0.01f)
        assertEquals(R.string.too_sharp_tune_down, vm.statusText)
        hear(108f)
        assertEquals(R.string.too_flat_tune_up, vm.statusText)
        hear(110.4f)
        assertEquals(R.string.hold_it_here, vm.statusText)
        assertFalse(vm.tuneLocked)
        // A reading flagged false is expected to leave the first two history entries equal.
        consumer.accept(Pair(false, 0f))
        assertEquals(vm.history.getValue()!![1], vm.history.getValue()!![0])

        vm.autoDetect = false
        vm.currentNote.value = null
        hear(108f)
        // Without auto detect and with no note chosen, any reading asks for a string.
        assertEquals(R.string.select_string, vm.statusText)
    }
}
