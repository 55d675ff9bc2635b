/*
 * Checks the chromatic tuner screen while the microphone plays a sine at TunerDevice.hz. reading
 * takes the three texts around the pitch shown: target note, pitch and cents offset. reads waits
 * for them and then asserts. A free user picks the target from the twelve notes of one octave, and
 * Auto leads to a pro prompt. A paid user with auto detect sees the target follow the pitch.
 */
package app.epoch.pro

import app.billing.Pro
import app.epoch.pro.TunerDevice.listenUntil
import app.epoch.pro.TunerDevice.nodes
import app.epoch.pro.TunerDevice.screen
import app.epoch.pro.TunerDevice.tap
import com.selvavia.epoch.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChromaticScreenTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        activity = TunerDevice.startCleared("Chromatic")
    }

    @After
    fun close() = TunerDevice.closeCleared(activity)

    /** The target note, the pitch heard and the offset in cents. */
    private fun reading(): List<String?> {
        // screen() idles the main looper and renders first, so the nodes hold the latest reading.
        activity.screen()
        val texts = activity.nodes().filter { it.kind == "Text" }.map { it.text }.toList()
        val hz = texts.indexOfFirst { it!!.endsWith(" Hz") }
        // The target note sits just before the Hz text and the cents just after. With no Hz text
        // the index is -1 and subList throws.
        return texts.subList(hz - 1, hz + 2)
    }

    /** Listens until the screen reads [expected] (at most 5 s), then checks it. */
    private fun reads(vararg expected: String) {
        // The timeout is swallowed so that assertEquals reports the reading actually shown.
        runCatching { listenUntil { reading() == expected.toList() } }
        assertEquals(expected.toList(), reading())
    }

    @Test
    fun aFreeUserTunesToTheChosenNoteOfTheTopOctaveAndAutoDetectIsPro() {
        TunerDevice.hz = 277.18
        // 277.18 Hz is C#4, one semitone over the default target C4, hence +100 cents.
        reads("C4", "277.2 Hz", "+100 cents")
        assertEquals("C4 C#4 D4 D#4 E4 F4 F#4 G4 G#4 A4 A#4 B4", activity.nodes().filter { it.clickAction != null && it.kind == "Text" }.joinToString(" ") { it.text!! })

        activity.tap("E4")
        // E4 is three semitones above the C#4 heard, hence -300 cents.
        reads("E4", "277.2 Hz", "-300 cents")

        activity.tap("Auto")
        assertTrue(activity.screen().contains("Text \"Auto pitch detection\""))
    }

    @Test
    fun withAutoDetectThePaidUsersTargetFollowsThePitch() {
        Pro.set(activity, true)
        // Waits until the view model sees the pro state, or Auto would lead to the pro prompt
        // instead.
        listenUntil { activity.chromaticViewModel.uiState.isProUser }
        activity.tap("Auto")
        TunerDevice.hz = 278.79
        // 278.79 is about 277.18 × 2^(10/1200), ten cents over C#4. Below, 450.26 is about 440 ×
        // 2^(40/1200), forty cents over A4.
        reads("C#4", "278.8 Hz", "+10 cents")
        TunerDevice.hz = 450.26
        reads("A4", "450.3 Hz", "+40 cents")
    }
}
