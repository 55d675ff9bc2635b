/*
 * Starts MainActivity through TunerDevice and reads the printed screen. The tuner comes first,
 * with its prompt, all four tab labels and no permission dialog, and tapping each tab shows a text
 * found on that tab's screen.
 */
package com.selvavia.epoch

import app.epoch.pro.TunerDevice
import app.epoch.pro.TunerDevice.screen
import app.epoch.pro.TunerDevice.tap
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startedWithTheMicrophoneItShowsTheTunerAboveFourTabsAndEachTabShowsItsScreen() {
        val activity = TunerDevice.start()
        val tuner = activity.screen()
        assertTrue(tuner.contains("Text \"Guitar Tuner\"") && tuner.contains("Text \"Select a string\""))
        for (tab in listOf("Chromatic", "Tuner", "Metronome", "Settings")) assertTrue(tuner.contains("Text \"$tab\""))
        assertTrue(!activity.permissionDialogVisible.value)

        val shown = mapOf("Chromatic" to "Text \"C4\"", "Metronome" to "Text \"BPM\"", "Settings" to "Text \"Show sharps\"", "Tuner" to "Text \"Guitar Tuner\"")
        // mapOf keeps insertion order, so Tuner is tapped last and the run ends back on the tuner.
        for ((tab, text) in shown) {
            activity.tap(tab)
            assertTrue("$tab shows $text", activity.screen().contains(text))
        }
    }
}
