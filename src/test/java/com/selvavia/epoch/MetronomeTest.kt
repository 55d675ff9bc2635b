/*
 * Drives the metronome tab end to end: a real MetronomeService, created by Robolectric and bound
 * into MainActivity by TunerDevice, works with settings stored through RepositoryProvider. The
 * screen is read as printed Compose nodes. The tests cover playback timing and both ways to stop
 * it, settings kept across a new activity, subscriptions dropped on close, and the paywall for a
 * free user's rhythm change. The service and the store work off the main thread, so checks wait
 * with until rather than asserting at once.
 */
package com.selvavia.epoch

import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.billing.Pro
import app.epoch.pro.TunerDevice
import app.epoch.pro.TunerDevice.nodes
import app.epoch.pro.TunerDevice.screen
import app.epoch.pro.TunerDevice.tap
import com.selvavia.epoch.engine.Duration
import com.selvavia.epoch.engine.MetronomeService
import com.selvavia.epoch.engine.ResourceType
import data.RepositoryProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioTrack
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class MetronomeTest {
    private val app = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildService(MetronomeService::class.java).create()
    private val service = controller.get()
    private val repository = RepositoryProvider.get(app)

    /** MainActivity started on the device with this service bound, and the Metronome tab tapped. */
    private fun start() = TunerDevice.start(service = service).also { it.tap("Metronome") }

    /** Runs the main looper (the service ticks and the settings store in their own threads) until [condition]. */
    private fun until(what: String, condition: () -> Boolean) = TunerDevice.listenUntil(what) { TunerDevice.idle(0); condition() }

    /** The beat indicator's dots, true where the beat is lit. */
    private fun MainActivity.beats(): List<Boolean> {
        ComposeHost.view(this).recomposeIfDirty()
        // The beat row is the first Row whose children are all childless Boxes, and its dots are
        // read in order.
        val row = nodes().first { r -> r.kind == "Row" && r.children.isNotEmpty() && r.children.all { it.kind == "Box" && it.children.isEmpty() } }
        // A dot counts as lit when its draw calls include a gradient.
        return row.children.map { "gradient" in ComposeHost.view(this).drawCalls(it) }
    }

    @Test
    fun playTicksAndLightsTheBeatsInTurnUntilTheNotificationsStopOrPause() {
        // With 4 beats, the lit dot wraps back to 0 after 3.
        runBlocking { repository.updateBpm(240); repository.updateBeatCount(4); repository.updateRhythm(Duration.QUARTER) }
        val sounds = AtomicInteger()
        // Counts only writes that hold a nonzero byte, so silent buffers are not taken as ticks.
        val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _, data, _ -> if (data.any { it != 0.toByte() }) sounds.incrementAndGet() }
        // The listener is registered statically on ShadowAudioTrack, so the finally block removes
        // it even when an assertion fails.
        ShadowAudioTrack.addAudioDataListener(listener)
        try {
            val activity = start()
            // Waits until the stored settings are on screen before starting playback.
            until("play at 240 bpm") { activity.screen().let { "image ic_play" in it && "Text \"240\"" in it } }
            activity.tap("ic_play")

            // The lit beat, sampled for 1.4 s at 240 bpm (250 ms a beat)
            val lit = ArrayList<Pair<Int, Long>>()
            val end = System.nanoTime() + 1_400_000_000
            while (System.nanoTime() < end) {
                // Runs posted main-thread work so each tick's state reaches the dots before they
                // are read.
                shadowOf(Looper.getMainLooper()).idle()
                val beat = activity.beats().indexOf(true)
                // Records a beat only when it differs from the last one recorded, with the time it
                // was first seen.
                if (beat >= 0 && lit.lastOrNull()?.first != beat) lit += beat to System.nanoTime()
                Thread.sleep(5)
            }
            assertEquals(listOf(0, 1, 2, 3, 0), lit.take(5).map { it.first })
            // There are four intervals between the first and fifth lit beats, so nanoseconds
            // divided by 4e6 give milliseconds per beat, expected 250 give or take 50.
            assertEquals(250.0, (lit[4].second - lit[0].second) / 4e6, 50.0)
            assertTrue("image ic_pause" in activity.screen() && service.playing && sounds.get() >= 4)

            // The foreground notification's Stop action stops it, and the screen shows play again
            val stop = shadowOf(service).lastForegroundNotification.actions.single()
            assertEquals("Stop", stop.title.toString())
            // The action's saved intent is replayed on the service as a start command with start
            // id 2.
            controller.withIntent(shadowOf(stop.actionIntent).savedIntent).startCommand(0, 2)
            until("play after Stop") { "image ic_play" in activity.screen() }
            assertFalse(service.playing || activity.beats().any { it })

            // Pause on the screen stops it too
            activity.tap("ic_play")
            until("playing again") { service.playing }
            activity.tap("ic_pause")
            until("stopped by pause") { !service.playing && "image ic_play" in activity.screen() }
            // Pause is expected to take the service out of the foreground and drop its metronome
            // job.
            assertTrue(shadowOf(service).isForegroundStopped && service.metronomeJob == null)
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener)
        }
    }

    @Test
    fun theKnobTapTempoBeatsToneAndRhythmAreStoredAndShowAgainInANewActivity() {
        runBlocking { repository.updateBpm(100); repository.updateBeatCount(8); repository.updateTone(ResourceType.WOOD); repository.updateRhythm(Duration.QUARTER) }
        val activity = start()
        // Pro is switched on for the rhythm changes below and switched off again in the finally
        // block, whatever the outcome.
        Pro.set(activity, true)
        try {
            until("100 bpm") { activity.screen().let { "Text \"100\"" in it && "Text \"Andante moderato\"" in it } }
            // A drag across the knob's top, left to right, turns it clockwise: faster
            ComposeHost.drag(activity, "BPM", 0f, 10f, 265f, 10f)
            // The drag takes 100 to 111, which is expected to be named Moderato.
            until("the knob's bpm") { activity.screen().let { "Text \"111\"" in it && "Text \"Moderato\"" in it } }

            // Taps 400 ms apart: 150 bpm (a little less, as each tap takes its time)
            repeat(4) { activity.tap("TAP"); Thread.sleep(400) }
            until("the tapped bpm") { activity.metronomeViewModel.state.currentBpm in 130..150 }
            assertTrue(activity.screen().contains("Text \"Allegro\""))

            // The tone button shows the current tone, and each tap moves on: Wood, Beep, then
            // Click, which the service must also report.
            activity.tap("Wood")
            until("Beep") { "Text \"Beep\"" in activity.screen() }
            activity.tap("Beep")
            until("Click") { "Text \"Click\"" in activity.screen() && service.tone == ResourceType.CLICK }

            // + stops at 9 beats: 8, 9, 9, then - gives 8
            activity.tap("ic_plus")
            until("9 beats") { activity.beats().size == 9 }
            activity.tap("ic_plus")
            activity.tap("ic_minus")
            // Both the dot count and the service's beat count must reach 8.
            until("8 beats") { activity.beats().size == 8 && service.beatCount == 8 }

            // The rhythm cycles quarter, eighth, sixteenth; the service's ticks subdivide the beat
            for (rhythm in listOf(Duration.EIGHTH, Duration.SIXTEENTH, Duration.QUARTER, Duration.EIGHTH)) {
                activity.tap("T.S.")
                until("$rhythm") { service.rhythm == rhythm && activity.metronomeViewModel.state.currentRhythm == rhythm }
            }
            // Four taps from quarter end on eighth, shown by the eighth-note icon.
            assertTrue("image ic_eighth_note" in activity.screen())

            val bpm = activity.metronomeViewModel.state.currentBpm
            // A second start binds the same service and store, so the new activity must show the
            // bpm, tempo name, tone, rhythm and beat count left by the first.
            val again = start()
            until("the stored values") {
                again.screen().let { "Text \"$bpm\"" in it && "Text \"Allegro\"" in it && "Text \"Click\"" in it && "image ic_eighth_note" in it } && again.beats().size == 8
            }
        } finally {
            Pro.set(activity, false)
        }
    }

    @Test
    fun aClosedActivityLeavesNoSubscriptionOnTheService() {
        start()
        // Once the activity binds, both of the service's flows gain observers.
        until("bound") { service.tickFlow.hasObservers() && service.remoteStopFlow.hasObservers() }
        TunerDevice.close()
        // Checked right after close without waiting, so the subscriptions must be gone by the time
        // close returns.
        assertFalse(service.tickFlow.hasObservers() || service.remoteStopFlow.hasObservers())
    }

    @Test
    fun aFreeUserTappingTheRhythmIsSentToThePaywallAndKeepsQuarter() {
        runBlocking { repository.updateRhythm(Duration.QUARTER) }
        val activity = start()
        // A free user tapping the rhythm control is expected to see the paywall slogan, and the
        // stored rhythm must still be quarter.
        activity.tap("T.S.")
        until("the paywall") { activity.getString(R.string.epoch_pro_slogan) in activity.screen() }
        assertEquals(Duration.QUARTER, runBlocking { repository.userConfigFlow.first() }.rhythm)
    }
}
