package app.epoch.pro

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.OffsetElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeHost
import app.billing.Pro
import com.selvavia.epoch.MainActivity
import com.selvavia.epoch.R
import com.selvavia.epoch.engine.MetronomeService
import engine.TunerState
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration
import kotlin.math.PI
import kotlin.math.sin

/**
 * The device of the end-to-end tests and AppStart: RECORD_AUDIO granted (or denied), a microphone playing a sine
 * of [hz] (0: silence), the tuned sound registered, the metronome service bound; MainActivity started on it.
 */
object TunerDevice {
    @Volatile
    var hz = 0.0
    private var n = 0L
    private var running: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** The microphone plays a sine of [hz] (silence at 0), its phase running on across reads. */
    fun feedMicrophone() {
        hz = 0.0
        ShadowAudioRecord.setSourceProvider {
            object : ShadowAudioRecord.AudioRecordSource {
                override fun readInShortArray(buf: ShortArray, off: Int, size: Int, blocking: Boolean): Int {
                    for (i in 0 until size) buf[off + i] = (12000 * sin(2 * PI * hz * n++ / TunerState.SAMPLE_RATE)).toInt().toShort()
                    return size
                }
            }
        }
    }

    fun start(granted: Boolean = true, service: MetronomeService = Robolectric.buildService(MetronomeService::class.java).create().get()): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO) else shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        feedMicrophone()
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://${app.packageName}/${R.raw.tuned_sound}"), ShadowMediaPlayer.MediaInfo(500, 0))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MetronomeService::class.java), service.onBind(Intent()))
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { running = it }.get()
    }

    val controller get() = running!!

    /** [start] with the stored settings cleared, then [tab] tapped. */
    fun startCleared(tab: String? = null): MainActivity {
        StoredSettings.clear()
        return start().also { a -> tab?.let { a.tap(it) } }
    }

    /** [close] with the user set unpaid, then the stored settings cleared. */
    fun closeCleared(activity: MainActivity) {
        Pro.set(activity, false)
        close()
        StoredSettings.clear()
    }

    /** Closes the activity: onStop stops listening, onDestroy leaves the composition. */
    fun close() {
        hz = 0.0
        running?.pause()?.stop()?.destroy()
        running = null
        idle(2000)
    }

    /** Lets the microphone play for [ms] of real time, its readings handled on the main looper. */
    fun listen(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50)
            idle(0)
        }
    }

    /** Listens until [done] holds (a reading or a stored setting reached the screen), at most 5 s. */
    fun listenUntil(what: String = "", done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what not reached in 5 s")
            listen(50)
        }
    }

    /** Runs the main looper, [ms] of its clock passing. */
    fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    fun MainActivity.screen(): String {
        idle(0)
        return ComposeHost.print(this)
    }

    fun MainActivity.tap(label: String) = ComposeHost.tap(this, label)

    fun MainActivity.nodes(): Sequence<LayoutNode> = ComposeHost.view(this).root.walk()

    /** The headstock's note buttons, as "E4", "B3", ... */
    fun MainActivity.strings(): List<String> = nodes().last { it.kind == "ConstraintLayout" }.children
        .mapNotNull { b -> b.children.firstOrNull { it.clickAction != null } }
        .map { it.walk().mapNotNull { n -> n.text }.joinToString("") }

    /** The x offset (dp) of a node's offset modifier. */
    val LayoutNode.offsetX: Float get() = elements.filterIsInstance<OffsetElement>().last().x
}
