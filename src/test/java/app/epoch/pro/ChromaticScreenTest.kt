package app.epoch.pro

import androidx.compose.ui.platform.ComposeHost
import app.billing.PaidUser
import app.epoch.pro.TunerDevice.listen
import app.epoch.pro.TunerDevice.nodes
import app.epoch.pro.TunerDevice.screen
import androidx.datastore.preferences.core.edit
import com.selvavia.epoch.MainActivity
import data.RepositoryProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChromaticScreenTest {
    private lateinit var activity: MainActivity

    /** Back to the stored defaults (Standard, sharps, auto off): the settings outlive a test. */
    private fun clearSettings() = runBlocking { RepositoryProvider.get(RuntimeEnvironment.getApplication()).dataStore.edit { it.clear() } }

    @Before
    fun start() {
        clearSettings()
        activity = TunerDevice.start()
        ComposeHost.tap(activity, "Chromatic")
    }

    @After
    fun close() {
        PaidUser.set(activity, false)
        TunerDevice.close()
        clearSettings()
    }

    /** The target note, the pitch heard and the offset in cents. */
    private fun reading(): List<String?> {
        activity.screen()
        val texts = activity.nodes().filter { it.kind == "Text" }.map { it.text }.toList()
        val hz = texts.indexOfFirst { it!!.endsWith(" Hz") }
        return texts.subList(hz - 1, hz + 2)
    }

    @Test
    fun aFreeUserTunesToTheChosenNoteOfTheTopOctaveAndAutoDetectIsPro() {
        TunerDevice.hz = 277.18
        listen(1000)
        assertEquals(listOf("C4", "277.2 Hz", "+100 cents"), reading())
        assertEquals("C4 C#4 D4 D#4 E4 F4 F#4 G4 G#4 A4 A#4 B4", activity.nodes().filter { it.clickAction != null && it.kind == "Text" }.joinToString(" ") { it.text!! })

        ComposeHost.tap(activity, "E4")
        listen(300)
        assertEquals(listOf("E4", "277.2 Hz", "-300 cents"), reading())

        ComposeHost.tap(activity, "Auto")
        assertTrue(activity.screen().contains("Text \"Auto pitch detection\""))
    }

    @Test
    fun withAutoDetectThePaidUsersTargetFollowsThePitch() {
        PaidUser.set(activity, true)
        listen(300)
        ComposeHost.tap(activity, "Auto")
        TunerDevice.hz = 278.79
        listen(1000)
        assertEquals(listOf("C#4", "278.8 Hz", "+10 cents"), reading())
        TunerDevice.hz = 450.26
        listen(1000)
        assertEquals(listOf("A4", "450.3 Hz", "+40 cents"), reading())
    }
}
