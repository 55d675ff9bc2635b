/*
 * Checks custom tunings end to end. A paid user adds one with a note wheel, saves it to the
 * database, chooses it and swipes it out of the list, where it stays stored but marked removed. A
 * direct call shows the add sheet, and a fresh CustomTuning has no notes. A free user tapping add
 * lands on the paywall. tapIcon fires the first clickable image, and what that icon is depends on
 * the screen.
 */
package app.epoch.pro

import android.widget.NumberPicker
import androidx.compose.ui.platform.ComposeHost
import app.billing.Pro
import app.database.TuningStore
import app.epoch.pro.TunerDevice.listenUntil
import app.epoch.pro.TunerDevice.nodes
import app.epoch.pro.TunerDevice.screen
import app.epoch.pro.TunerDevice.strings
import app.epoch.pro.TunerDevice.tap
import com.selvavia.epoch.MainActivity
import com.selvavia.epoch.database.CustomTuning
import io.realm.kotlin.ext.query
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomTuningScreenTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        activity = TunerDevice.startCleared()
    }

    @After
    fun close() = TunerDevice.closeCleared(activity)

    /** Taps the first unlabelled icon: the tuner's settings icon, the tuning list's close icon. */
    private fun tapIcon() = activity.nodes().first { it.kind == "Image" && it.clickAction != null }.clickAction!!().also { activity.screen() }

    @Test
    fun aPaidUserAddsATuningOnTheWheelsChoosesItAndSwipesItAway() {
        Pro.set(activity, true)
        tapIcon()
        activity.tap("Add custom tuning")
        // Types the name into the field whose placeholder is the first argument.
        ComposeHost.type(activity, "eg.Open D", "Low B")
        // Selects the second string, whose wheel starts at B3 in the default tuning.
        activity.tap("2")
        assertTrue(activity.screen().contains("wheel: B3"))
        // The user turns the second string's wheel one note down: NumberPicker tells its listener
        val wheel = activity.nodes().firstNotNullOf { it.view as? NumberPicker }
        wheel.value -= 1
        // Setting a NumberPicker's value in code does not call its listener, so the test calls it
        // as a user turn would, passing the value before the turn.
        shadowOf(wheel).onValueChangeListener.onValueChange(wheel, wheel.value + 1, wheel.value)
        activity.tap("Done")
        activity.tap("Save")
        listenUntil { activity.screen().contains("Text \"Low B\"") }
        // The escaped \$0 is the query's own placeholder, bound to the name. single() requires
        // exactly one saved row.
        val saved = TuningStore.database.query<CustomTuning>("name == \$0", "Low B").find().single()
        // Only the second string changed, from B3 to A#3.
        assertEquals("E4 A#3 G3 D3 A2 E2", saved.notes.joinToString(" "))

        activity.tap("Low B")
        // Waits for the choice to be stored before the list is closed.
        listenUntil { activity.tunerSettingViewModel.getState().selectedKey == "Low B" }
        tapIcon()
        assertEquals(listOf("E4", "A#3", "G3", "D3", "A2", "E2"), activity.strings())

        tapIcon()
        ComposeHost.drag(activity, "Low B", 250f, 10f, 0f, 10f)
        // Gives the swipe 300 ms of main-looper time to finish removing the row.
        TunerDevice.idle(300)
        assertFalse(activity.screen().contains("Low B"))
        // The record is still there with timeRemoved set: the swipe marks it removed.
        assertTrue(TuningStore.database.query<CustomTuning>("id == \$0", saved.id).find().single().timeRemoved > 0)
    }

    @Test
    fun theShowActionOpensTheSheetAndATuningWithoutNotesHasNone() {
        val sheet = w.p1_2()
        // Called inside runBlocking, on a sheet that is not yet visible.
        runBlocking { CustomTuningSheetShow(sheet) }
        assertTrue(sheet.isVisible)
        // A tuning created with no notes has an empty list, not null.
        assertEquals(emptyList<Any>(), CustomTuning().notes)
    }

    @Test
    fun aFreeUserTappingAddIsSentToThePaywall() {
        tapIcon()
        activity.tap("Add custom tuning")
        assertTrue(activity.screen().contains("Text \"Every tool, no limits\""))
    }
}
