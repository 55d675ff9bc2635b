import android.Manifest
import android.content.ComponentName
import android.content.Intent
import androidx.compose.ui.platform.ComposeHost
import com.selvavia.epoch.MainActivity
import com.selvavia.epoch.R
import com.selvavia.epoch.engine.MetronomeService
import engine.TunerState
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import android.os.Looper
import kotlin.math.PI
import kotlin.math.sin

/**
 * Starts the app as a device would: the microphone granted and fed (silence, or a sine of -Dtone=Hz),
 * the raw sounds registered, the metronome service bound, MainActivity set up; prints the screen, then taps each label of
 * -Dtaps="A,B" in turn and prints the screen after each. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val hz = System.getProperty("tone")?.toDoubleOrNull() ?: 0.0
        val source = object : ShadowAudioRecord.AudioRecordSource {
            var n = 0L
            override fun readInShortArray(buf: ShortArray, off: Int, size: Int, blocking: Boolean): Int {
                for (i in 0 until size) buf[off + i] = (12000 * sin(2 * PI * hz * n++ / TunerState.SAMPLE_RATE)).toInt().toShort()
                return size
            }
        }
        ShadowAudioRecord.setSourceProvider { source }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://${app.packageName}/${R.raw.tuned_sound}"), ShadowMediaPlayer.MediaInfo(500, 0))

        // The system runs the metronome service and hands its binder to whoever binds it
        val service = Robolectric.buildService(MetronomeService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MetronomeService::class.java), service.onBind(Intent()))

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        println(ComposeHost.print(activity))
        for (label in System.getProperty("taps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            ComposeHost.tap(activity, label)
            settle()
            println("--- after tapping \"$label\"")
            println(ComposeHost.print(activity))
        }
    }

    /** Lets the microphone's readings arrive and the main looper run what they posted. */
    private fun settle() {
        repeat(5) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
