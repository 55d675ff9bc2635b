/*
 * Sets the frequency TunerDevice feeds as microphone input and checks what PitchDetector publishes
 * on PITCHES. Two string pitches must come out voiced and within one cent, and 0 Hz must come out
 * unvoiced. For each frequency AppGlobals.initialize starts a tuner state that is stopped before
 * the next one, and tearDown stops any state still running.
 */
package engine

import app.epoch.pro.TunerDevice
import audio.PitchDetector
import core.AppGlobals
import kotlin.Pair
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.ln

@RunWith(RobolectricTestRunner::class)
class TunerStateTest {
    @After
    fun tearDown() {
        AppGlobals.tunerState?.stop()
    }

    private fun readings(count: Int): List<Pair<Boolean, Float>> {
        val queue = LinkedBlockingQueue<Pair<Boolean, Float>>()
        val sub = PitchDetector.PITCHES.subscribe { queue.add(it) }
        // Waits up to five seconds for each reading; poll gives null on timeout, and the !! turns
        // that into a failure.
        val got = List(count) { queue.poll(5, TimeUnit.SECONDS)!! }
        sub.dispose()
        return got
    }

    /**
     * The interval in cents is 1200 times log2 of the ratio: 440 against 220 gives 1200, so one
     * cent is about 0.06 % in frequency.
     */
    private fun cents(f: Float, ref: Double) = 1200 * ln(f / ref) / ln(2.0)

    @Test
    fun stringsComeOutAtTheirPitchAndSilenceUnvoiced() {
        TunerDevice.feedMicrophone()
        for (string in listOf(82.41, 329.63)) {
            TunerDevice.hz = string
            AppGlobals.initialize()
            // Only the last of four readings is checked, so the earlier ones may still be off.
            val last = readings(4).last()
            assertTrue(last.first)
            assertTrue("$string Hz read as ${last.second}", abs(cents(last.second, string)) < 1.0)
            AppGlobals.tunerState!!.stop()
        }
        TunerDevice.hz = 0.0
        AppGlobals.initialize()
        assertTrue(readings(2).none { it.first })
    }
}
