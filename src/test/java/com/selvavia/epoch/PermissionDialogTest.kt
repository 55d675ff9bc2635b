/*
 * Robolectric tests of how the app handles the microphone permission at start. Each test starts
 * the activity through TunerDevice, reads its screen as text and taps controls by label, and the
 * After hook closes TunerDevice after every test. With the permission granted, a first pitch
 * reading must arrive and no settings dialog may show. When it is denied with a rationale due, the
 * dialog must show, open the app's details settings, and show again on return until it is
 * cancelled.
 */
package com.selvavia.epoch

import android.Manifest
import android.net.Uri
import android.provider.Settings
import app.epoch.pro.TunerDevice
import app.epoch.pro.TunerDevice.screen
import app.epoch.pro.TunerDevice.tap
import audio.PitchDetector
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The microphone permission at start: granted, the pitch detection runs; denied with a rationale due, the dialog. */
@RunWith(RobolectricTestRunner::class)
class PermissionDialogTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun close() = TunerDevice.close()

    @Test
    fun grantedThePitchDetectionStartsAndNoDialogShows() {
        // The future subscribes before the activity starts, so a reading made during start is
        // caught; if none comes within five seconds, pitch.get below throws.
        val pitch = PitchDetector.PITCHES.timeout(5, TimeUnit.SECONDS).firstOrError().toFuture()
        val activity = TunerDevice.start()
        pitch.get()
        assertFalse(activity.screen().contains("Go to settings"))
    }

    @Test
    fun deniedWithARationaleTheDialogLeadsToTheAppsSettingsOrIsCancelled() {
        // The package manager shadow reports that a rationale is due for RECORD_AUDIO, which is
        // the case that shows the dialog.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true)
        val activity = TunerDevice.start(granted = false)
        assertTrue(activity.screen().contains("Text \"Go to settings\""))

        activity.tap("Go to settings")
        // nextStartedActivity takes the intent the tap started; once none is left it gives null,
        // which the last check relies on.
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals(Uri.parse("package:com.selvavia.epoch"), settings.data)
        assertFalse(activity.screen().contains("Go to settings"))

        // Back from the settings page still denied: the dialog again
        TunerDevice.controller.pause().stop().restart().resume()
        // After the lifecycle cycle above, the dialog is found again, this time by its Cancel
        // button.
        assertTrue(activity.screen().contains("Text \"Cancel\""))
        activity.tap("Cancel")
        assertFalse(activity.screen().contains("Go to settings"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
