package engine

import audio.PitchDetector
import core.AppGlobals
import ktcore.Pair
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioRecord
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class TunerStateTest {
    @Volatile
    private var hz = 0.0

    @After
    fun tearDown() {
        AppGlobals.tunerState?.stop()
    }

    /** The microphone gives a sine of [hz] (silence at 0), its phase running on across reads. */
    private fun feedMicrophone() {
        val source = object : ShadowAudioRecord.AudioRecordSource {
            var n = 0L
            override fun readInShortArray(buf: ShortArray, off: Int, size: Int, blocking: Boolean): Int {
                for (i in 0 until size) buf[off + i] = (12000 * sin(2 * PI * hz * n++ / TunerState.SAMPLE_RATE)).toInt().toShort()
                return size
            }
        }
        ShadowAudioRecord.setSourceProvider { source }
    }

    private fun readings(count: Int): List<Pair<Boolean, Float>> {
        val queue = LinkedBlockingQueue<Pair<Boolean, Float>>()
        val sub = PitchDetector.PITCHES.subscribe { queue.add(it) }
        val got = List(count) { queue.poll(5, TimeUnit.SECONDS)!! }
        sub.dispose()
        return got
    }

    private fun cents(f: Float, ref: Double) = 1200 * ln(f / ref) / ln(2.0)

    @Test
    fun stringsComeOutAtTheirPitchAndSilenceUnvoiced() {
        feedMicrophone()
        for (string in listOf(82.41, 329.63)) {
            hz = string
            AppGlobals.initialize()
            val last = readings(4).last()
            assertTrue(last.first)
            assertTrue("$string Hz read as ${last.second}", abs(cents(last.second, string)) < 1.0)
            AppGlobals.tunerState!!.stop()
        }
        hz = 0.0
        AppGlobals.initialize()
        assertTrue(readings(2).none { it.first })
    }
}
