import app.epoch.pro.TunerDevice
import app.epoch.pro.TunerDevice.listen
import app.epoch.pro.TunerDevice.screen
import app.epoch.pro.TunerDevice.tap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as a device would (TunerDevice): the microphone granted and fed (silence, or a sine of -Dtone=Hz),
 * the raw sounds registered, the metronome service bound, MainActivity set up; prints the screen, then taps each label of
 * -Dtaps="A,B" in turn and prints the screen after each. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val activity = TunerDevice.start()
        TunerDevice.hz = System.getProperty("tone")?.toDoubleOrNull() ?: 0.0
        listen(500)
        println(activity.screen())
        for (label in System.getProperty("taps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            activity.tap(label)
            listen(500)
            println("--- after tapping \"$label\"")
            println(activity.screen())
        }
    }
}
