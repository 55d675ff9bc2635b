/*
 * Checks the settings toggles against the stored settings and the screens that read them. stored
 * reads the three flags in the order the toggles appear. A paid user turns sharps off and both
 * auto options on. Those values must be stored, show on the toggle rows, make the chromatic screen
 * name notes with flats, switch its auto toggle on, turn on the tuner's switch and spell a chosen
 * tuning in flats. A free user tapping either auto option reaches the paywall, and nothing is
 * stored.
 */
package app.epoch.pro

import androidx.compose.ui.ToggleElement
import androidx.compose.ui.node.LayoutNode
import app.billing.Pro
import app.epoch.pro.TunerDevice.listenUntil
import app.epoch.pro.TunerDevice.nodes
import app.epoch.pro.TunerDevice.screen
import app.epoch.pro.TunerDevice.strings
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
class SettingsScreenTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        activity = TunerDevice.startCleared("Settings")
    }

    @After
    fun close() = TunerDevice.closeCleared(activity)

    /**
     * Order matches the toggle rows on screen: sharps, auto tuner, auto detector.
     */
    private fun stored() = StoredSettings.read().let { listOf(it.displaySharp, it.autoTuner, it.autoDetector) }

    /** Whether a switch (or the row that toggles it) is on. */
    private val LayoutNode.on get() = elements.filterIsInstance<ToggleElement>().single().value

    /** The first unlabelled icon: the tuner's settings icon, the tuning list's and the paywall's close icon. */
    private fun tapIcon() = activity.nodes().first { it.kind == "Image" && it.clickAction != null }.clickAction!!().also { activity.screen() }

    /**
     * screen() first idles and renders, so the texts are current.
     */
    private fun texts() = activity.screen().let { activity.nodes().mapNotNull { it.text }.toList() }

    /** The chromatic tuner's target note (the text before the pitch heard). */
    private fun note() = texts().let { it[it.indexOfFirst { t -> t.endsWith(" Hz") } - 1] }

    @Test
    fun flatsReadOnTheChromaticAndTunerScreensAndBothAutoSwitchesAreStoredAndRead() {
        Pro.set(activity, true)
        listenUntil { activity.chromaticViewModel.uiState.isProUser }
        // Each tap flips one toggle from the cleared defaults (true, false, false).
        for (setting in listOf("Show sharps", "Auto tuner", "Auto detector")) activity.tap(setting)
        // Waits until all three writes reach the stored settings.
        listenUntil { stored() == listOf(false, true, true) }
        activity.screen()
        // The clickable rows are the toggle rows, in screen order.
        assertEquals(listOf(false, true, true), activity.nodes().filter { it.kind == "Row" && it.clickAction != null }.map { it.on }.toList())

        activity.tap("Chromatic")
        // On the chromatic screen the first clickable row is its auto toggle, on from the stored
        // auto detector setting.
        assertTrue(activity.nodes().first { it.kind == "Row" && it.clickAction != null }.on)
        TunerDevice.hz = 277.18
        // 277.18 Hz is the note a semitone over C4; with sharps off it reads as Db4.
        runCatching { listenUntil { note() == "Db4" } }
        assertEquals("Db4", note())

        // Silences the microphone before leaving the chromatic screen.
        TunerDevice.hz = 0.0
        activity.tap("Tuner")
        // The tuner's switch follows the stored auto tuner setting.
        assertTrue(activity.nodes().first { it.kind == "Switch" }.on)
        tapIcon()
        activity.tap("Half step down")
        listenUntil { activity.tunerSettingViewModel.getState().selectedKey == "Half step down" }
        tapIcon()
        // Half step down lowers each standard string a semitone, spelled in flats since sharps are
        // off.
        assertEquals(listOf("Eb4", "Bb3", "Gb3", "Db3", "Ab2", "Eb2"), activity.strings())
    }

    @Test
    fun theAutoSwitchesSendAFreeUserToThePaywallAndStayOff() {
        activity.tap("Auto tuner")
        assertTrue(texts().contains("Every tool, no limits"))
        // On the paywall, the first clickable image is its close icon.
        tapIcon()
        activity.tap("Settings")
        activity.tap("Auto detector")
        assertTrue(texts().contains("Every tool, no limits"))
        // Both paywalled taps left the stored flags at their defaults.
        assertEquals(listOf(true, false, false), stored())
    }
}
