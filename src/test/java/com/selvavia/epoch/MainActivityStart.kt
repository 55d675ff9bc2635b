package com.selvavia.epoch

import android.content.ComponentName
import android.content.Intent
import com.selvavia.epoch.engine.MetronomeService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** MainActivity set up as AppStart starts it (the tuned sound registered, the metronome service bound); the microphone permission is the caller's. */
fun startMainActivity(): ActivityController<MainActivity> {
    val app = RuntimeEnvironment.getApplication()
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://${app.packageName}/${R.raw.tuned_sound}"), ShadowMediaPlayer.MediaInfo(500, 0))
    val service = Robolectric.buildService(MetronomeService::class.java).create().get()
    shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MetronomeService::class.java), service.onBind(Intent()))
    return Robolectric.buildActivity(MainActivity::class.java).setup()
}
