package app.epoch.pro

import android.widget.NumberPicker
import androidx.compose.ui.platform.ComposeHost
import app.billing.PaidUser
import app.database.TuningStore
import app.epoch.pro.TunerDevice.listen
import app.epoch.pro.TunerDevice.nodes
import app.epoch.pro.TunerDevice.screen
import androidx.datastore.preferences.core.edit
import com.selvavia.epoch.MainActivity
import data.RepositoryProvider
import kotlinx.coroutines.runBlocking
import com.selvavia.epoch.database.CustomTuning
import io.realm.kotlin.ext.query
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomTuningScreenTest {
    private lateinit var activity: MainActivity

    /** Back to the stored defaults (Standard, sharps, auto off): the settings outlive a test. */
    private fun clearSettings() = runBlocking { RepositoryProvider.get(RuntimeEnvironment.getApplication()).dataStore.edit { it.clear() } }

    @Before
    fun start() {
        clearSettings()
        activity = TunerDevice.start()
    }

    @After
    fun close() {
        PaidUser.set(activity, false)
        TunerDevice.close()
        clearSettings()
    }

    /** Taps the first unlabelled icon: the tuner's settings icon, the tuning list's close icon. */
    private fun tapIcon() = activity.nodes().first { it.kind == "Image" && it.clickAction != null }.clickAction!!().also { activity.screen() }

    @Test
    fun aPaidUserAddsATuningOnTheWheelsChoosesItAndSwipesItAway() {
        PaidUser.set(activity, true)
        listen(300)
        tapIcon()
        ComposeHost.tap(activity, "Add custom tuning")
        ComposeHost.type(activity, "eg.Open D", "Low B")
        ComposeHost.tap(activity, "2")
        assertTrue(activity.screen().contains("wheel: B3"))
        // The user turns the second string's wheel one note down: NumberPicker tells its listener
        val wheel = activity.nodes().firstNotNullOf { it.view as? NumberPicker }
        wheel.value -= 1
        shadowOf(wheel).onValueChangeListener.onValueChange(wheel, wheel.value + 1, wheel.value)
        ComposeHost.tap(activity, "Done")
        ComposeHost.tap(activity, "Save")
        listen(300)
        assertTrue(activity.screen().contains("Text \"Low B\""))
        val saved = TuningStore.database.query<CustomTuning>("name == \$0", "Low B").find().single()
        assertEquals("E4 A#3 G3 D3 A2 E2", saved.notes.joinToString(" "))

        ComposeHost.tap(activity, "Low B")
        listen(500)
        tapIcon()
        val headstock = activity.nodes().mapNotNull { it.text }.dropWhile { it != "Select a string" }.joinToString("")
        assertTrue(headstock, headstock.startsWith("Select a stringE4A#3G3D3A2E2"))

        tapIcon()
        ComposeHost.drag(activity, "Low B", 250f, 10f, 0f, 10f)
        TunerDevice.idle(300)
        assertFalse(activity.screen().contains("Low B"))
        assertTrue(TuningStore.database.query<CustomTuning>("id == \$0", saved.id).find().single().timeRemoved > 0)
    }

    @Test
    fun aFreeUserTappingAddIsSentToThePaywall() {
        tapIcon()
        ComposeHost.tap(activity, "Add custom tuning")
        assertTrue(activity.screen().contains("Text \"Every tool, no limits\""))
    }
}
