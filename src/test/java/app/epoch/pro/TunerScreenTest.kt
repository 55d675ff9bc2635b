/*
 * Robolectric tests that drive the guitar tuner in MainActivity through TunerDevice. The tests set
 * TunerDevice.hz, let time pass with listen, listenUntil or idle, and then read three things: the
 * view model, the text dump from screen(), and the layout tree from nodes(). The activity is
 * started when the test instance is built and closed in tearDown, so each test begins at the tuner
 * with no string picked. A test that turns on the paid state with Pro.set also turns off auto mode
 * and clears the paid state in a finally block.
 */
package app.epoch.pro

import androidx.compose.ui.OffsetElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeHost
import app.billing.Pro
import app.epoch.pro.TunerDevice.idle
import app.epoch.pro.TunerDevice.listen
import app.epoch.pro.TunerDevice.listenUntil
import app.epoch.pro.TunerDevice.nodes
import app.epoch.pro.TunerDevice.offsetX
import app.epoch.pro.TunerDevice.screen
import app.epoch.pro.TunerDevice.tap
import com.selvavia.epoch.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class TunerScreenTest {
    /**
     * JUnit 4 builds a new instance for each test method, so every test gets its own freshly
     * started activity and view model.
     */
    private val activity: MainActivity = TunerDevice.start()
    private val vm = activity.tunerViewModel

    /** The needle, and the graph's bars newest first. */
    private fun meter(): Pair<LayoutNode, List<LayoutNode>> {
        // The meter is the first ConstraintLayout in the tree. The needle is its first Column, and
        // the bars are the Boxes that carry an OffsetElement, which is what offsetX reads.
        val meter = activity.nodes().first { it.kind == "ConstraintLayout" }.children
        return meter.first { it.kind == "Column" } to meter.filter { n -> n.kind == "Box" && n.elements.any { it is OffsetElement } }
    }

    /** The six pegs, in the order of the tuning's strings. */
    private fun pegs() = activity.nodes().last { it.kind == "ConstraintLayout" }.children.filter { it.kind == "Image" && it.clickAction != null }

    /** The note buttons marked tuned (their check badge). */
    private fun tunedStrings() = activity.nodes().last { it.kind == "ConstraintLayout" }.children
        .count { b -> b.children.any { it.clickAction != null } && b.children.any { it.kind == "Image" } }

    /**
     * Closing the device here lets the next test's TunerDevice.start() begin from a fresh
     * activity.
     */
    @After
    fun tearDown() = TunerDevice.close()

    /**
     * The failure message holds the whole screen dump, so a failed check shows what was actually
     * drawn.
     */
    private fun String.shows(text: String) = assertTrue("shows \"$text\" in\n$this", contains("Text \"$text\""))

    /** Listens until the screen shows [text]. */
    private fun MainActivity.hearUntil(text: String) = listenUntil { screen().contains("Text \"$text\"") }

    @Test
    fun aPickedStringShowsEachReadingAgainstItsNoteUntilTappedAgain() {
        // Tapping the note button picks that string, and the view model reports it as A2.
        activity.tap("A")
        assertEquals("A2", vm.currentNote.value.toString())

        // 105 Hz is below A2's 110 Hz, so the reading should be flat.
        TunerDevice.hz = 105.0
        // The test waits until the history is full at 20 readings and every one is below -4, so
        // the flat message and the "-5" reading have settled before it reads them.
        listenUntil { vm.history.getValue()!!.let { h -> h.size == 20 && h.all { it < -4 } } }
        activity.screen().apply { shows("Too flat, tune up"); shows("-5") }
        val (flatNeedle, _) = meter()
        assertTrue(flatNeedle.offsetX < 0)

        // 115 Hz is as far above 110 Hz as 105 Hz was below it, so the screen should show the
        // mirrored reading "5".
        TunerDevice.hz = 115.0
        activity.hearUntil("Too sharp, tune down")
        activity.screen().apply { shows("Too sharp, tune down"); shows("5") }
        val (needle, bars) = meter()
        assertTrue(needle.offsetX > 0)
        // The newest bar comes first and must sit at the needle's offset, which shows that the
        // graph tracks the latest reading.
        assertEquals(needle.offsetX, bars.first().offsetX, 0.01f)

        // 110.1 Hz is close enough to A2 to count as in range, which brings up the hold prompt.
        TunerDevice.hz = 110.1
        activity.hearUntil("Hold it here")
        activity.screen().shows("Hold it here")

        // The tone is silenced first so no reading arrives during the tap. Tapping the peg of the
        // string already picked (index 4 here) deselects it.
        TunerDevice.hz = 0.0
        pegs()[4].clickAction!!()
        assertNull(vm.currentNote.value)
        activity.screen().shows("Select a string")
    }

    @Test
    fun autoModePicksTheStringNearestToThePitchForAPaidUser() {
        Pro.set(activity, true)
        try {
            // The only Switch on the tuner is the auto toggle.
            activity.nodes().first { it.kind == "Switch" }.clickAction!!()
            listenUntil { vm.autoDetect }
            // 150 Hz is nearest D3 (about 146.8 Hz) and above it, so auto mode should pick D3 and
            // report sharp.
            TunerDevice.hz = 150.0
            activity.hearUntil("Too sharp, tune down")
            assertEquals("D3", vm.currentNote.value.toString())
            activity.screen().shows("Too sharp, tune down")
            // 320 Hz is nearest E4 (about 329.6 Hz) and below it, so auto mode should pick E4 and
            // report flat.
            TunerDevice.hz = 320.0
            activity.hearUntil("Too flat, tune up")
            assertEquals("E4", vm.currentNote.value.toString())
            activity.screen().shows("Too flat, tune up")
        } finally {
            // The test waits until the stored setting shows auto as on before clicking, so the
            // click turns it off. It then waits for off and clears the paid state, leaving the
            // free, manual setup in place.
            listenUntil { activity.tunerSettingViewModel.getState().autoDetect }
            activity.nodes().first { it.kind == "Switch" }.clickAction!!()
            listenUntil { !activity.tunerSettingViewModel.getState().autoDetect }
            Pro.set(activity, false)
        }
    }

    @Test
    fun aFreeUserTappingAutoIsSentToThePaywall() {
        // For a free user the auto Switch opens the paywall instead of turning on auto mode.
        activity.nodes().first { it.kind == "Switch" }.clickAction!!()
        val paywall = activity.screen()
        // The check wants the paywall's title present and the tuner's title gone, which shows that
        // the screen was replaced.
        assertTrue(paywall, paywall.contains("text \"Epoch Pro\"") && !paywall.contains("Guitar Tuner"))
    }

    @Test
    fun eachStringHeldInTuneIsMarkedTunedWithTheSoundAndAllSixGiveTheCongratulation() {
        // Robolectric's shadow exposes the player's state, so the test can check that the tuned
        // sound starts and finishes.
        val player = shadowOf(activity.player)
        vm.allNotes.forEachIndexed { i, note ->
            pegs()[i].clickAction!!()
            // Each string gets its own exact note frequency, so the reading sits in tune.
            TunerDevice.hz = note.frequency.toDouble()
            listenUntil { vm.pitchHistory.size >= 4 }
            // The test waits until at least 4 pitch readings exist, then holds the tone for 1600
            // ms; holding is what marks the string tuned.
            idle(1600)
            TunerDevice.hz = 0.0
            // Silence and a short listen let the screen settle before it is read.
            listen(200)
            // The first five strings show the per-string message. The sixth, at index 5, shows the
            // congratulation instead.
            activity.screen().shows(if (i < 5) "In tune" else "Congrats! Your guitar is tuned")
            assertEquals(i + 1, tunedStrings())
            assertEquals(ShadowMediaPlayer.State.STARTED, player.state)
            // After 2000 ms the sound has finished playing.
            idle(2000)
            assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, player.state)
        }
        // Once all six are tuned, the tuner goes back to no string picked and no tuned marks.
        activity.screen().shows("Select a string")
        assertEquals(0, tunedStrings())
        assertNull(vm.currentNote.value)
    }

    @Test
    fun onlyTheLiveActivityPlaysTheTunedSound() {
        val closed = activity.player
        // The first activity's player is kept before closing, so the test can check that closing
        // left it in END, the released state.
        TunerDevice.close()
        val live = TunerDevice.start()
        live.tap("A")
        TunerDevice.hz = 110.0
        // A 110 Hz tone held on A in the new activity must start only the new activity's player.
        listenUntil { live.tunerViewModel.pitchHistory.size >= 4 }
        idle(1600)
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(live.player).state)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(closed).state)
    }

    @Test
    fun aStoppedActivityStopsListeningAndReenteringTheTunerSubscribesOnce() {
        activity.tap("A")
        // While the activity is stopped, the 115 Hz tone yields no reading and the screen still
        // asks for a string.
        TunerDevice.controller.pause().stop()
        TunerDevice.hz = 115.0
        listen(400)
        activity.screen().shows("Select a string")
        // After start and resume, the same tone is heard again without tapping A a second time.
        TunerDevice.controller.start().resume()
        activity.hearUntil("Too sharp, tune down")
        activity.screen().shows("Too sharp, tune down")
        // Going to Chromatic and back must dispose the old subscription and leave exactly one live
        // one, not a second listener.
        val first = vm.subscription
        activity.tap("Chromatic")
        activity.tap("Tuner")
        assertTrue(first.isDisposed && !vm.subscription.isDisposed)
    }

    @Test
    fun anUnsteadyToneDoesNotLock() {
        activity.tap("A")
        // Each round holds 110.1 Hz for 100 ms and then 113 Hz for 200 ms, so the tone never stays
        // near A2 long enough to lock.
        repeat(3) {
            TunerDevice.hz = 110.1
            listen(100)
            TunerDevice.hz = 113.0
            listen(200)
        }
        idle(1600)
        TunerDevice.hz = 0.0
        listen(200)
        // With no lock, the test expects no in-tune message, no tuned mark and no sound.
        assertTrue(!activity.screen().contains("In tune"))
        assertEquals(0, tunedStrings())
        assertTrue(shadowOf(activity.player).state != ShadowMediaPlayer.State.STARTED)
    }
}
