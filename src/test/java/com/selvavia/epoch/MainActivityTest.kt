package com.selvavia.epoch

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import com.selvavia.epoch.engine.MetronomeService
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun start(): MainActivity {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://${app.packageName}/${R.raw.tuned_sound}"), ShadowMediaPlayer.MediaInfo(500, 0))
        val service = Robolectric.buildService(MetronomeService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MetronomeService::class.java), service.onBind(Intent()))
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun MainActivity.screen(): String {
        shadowOf(Looper.getMainLooper()).idle()
        return ComposeHost.print(this)
    }

    @Test
    fun startedWithTheMicrophoneItShowsTheTunerAboveFourTabsAndEachTabShowsItsScreen() {
        val activity = start()
        val tuner = activity.screen()
        assertTrue(tuner.contains("Text \"Guitar Tuner\"") && tuner.contains("Text \"Select a string\""))
        for (tab in listOf("Chromatic", "Tuner", "Metronome", "Settings")) assertTrue(tuner.contains("Text \"$tab\""))
        assertTrue(!activity.permissionDialogVisible.value)

        val shown = mapOf("Chromatic" to "Text \"C4\"", "Metronome" to "Text \"BPM\"", "Settings" to "Text \"Show sharps\"", "Tuner" to "Text \"Guitar Tuner\"")
        for ((tab, text) in shown) {
            ComposeHost.tap(activity, tab)
            assertTrue("$tab shows $text", activity.screen().contains(text))
        }
    }
}
