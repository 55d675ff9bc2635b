package com.selvavia.epoch

import android.Manifest
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.platform.ComposeHost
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAudioRecord
import java.util.concurrent.TimeUnit

/** The microphone permission at start: granted, the pitch detection runs; denied with a rationale due, the dialog. */
@RunWith(RobolectricTestRunner::class)
class PermissionDialogTest {
    private val app = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<MainActivity>? = null

    private fun start(): MainActivity = startMainActivity().also { controller = it }.get()

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun MainActivity.screen(): String {
        shadowOf(Looper.getMainLooper()).idle()
        return ComposeHost.print(this)
    }

    @Test
    fun grantedThePitchDetectionStartsAndNoDialogShows() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSourceProvider {
            object : ShadowAudioRecord.AudioRecordSource {
                override fun readInShortArray(buf: ShortArray, off: Int, size: Int, blocking: Boolean) = size
            }
        }
        val pitch = PitchDetector.PITCHES.timeout(5, TimeUnit.SECONDS).firstOrError().toFuture()
        val activity = start()
        pitch.get()
        assertFalse(activity.screen().contains("Go to settings"))
    }

    @Test
    fun deniedWithARationaleTheDialogLeadsToTheAppsSettingsOrIsCancelled() {
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true)
        val activity = start()
        assertTrue(activity.screen().contains("Text \"Go to settings\""))

        ComposeHost.tap(activity, "Go to settings")
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals(Uri.parse("package:com.selvavia.epoch"), settings.data)
        assertFalse(activity.screen().contains("Go to settings"))

        // Back from the settings page still denied: the dialog again
        controller!!.pause().stop().restart().resume()
        assertTrue(activity.screen().contains("Text \"Cancel\""))
        ComposeHost.tap(activity, "Cancel")
        assertFalse(activity.screen().contains("Go to settings"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
