package app.epoch.pro

import androidx.compose.ui.ToggleElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeHost
import androidx.datastore.preferences.core.edit
import app.billing.PaidUser
import app.epoch.pro.TunerDevice.listen
import app.epoch.pro.TunerDevice.nodes
import app.epoch.pro.TunerDevice.screen
import com.selvavia.epoch.MainActivity
import data.RepositoryProvider
import kotlinx.coroutines.flow.first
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
class SettingsScreenTest {
    private val repository = RepositoryProvider.get(RuntimeEnvironment.getApplication())
    private lateinit var activity: MainActivity

    /** Back to the stored defaults (Standard, sharps, auto off): the settings outlive a test. */
    private fun clearSettings() = runBlocking { repository.dataStore.edit { it.clear() } }

    @Before
    fun start() {
        clearSettings()
        activity = TunerDevice.start()
        ComposeHost.tap(activity, "Settings")
    }

    @After
    fun close() {
        PaidUser.set(activity, false)
        TunerDevice.close()
        clearSettings()
    }

    private fun stored() = runBlocking { repository.userConfigFlow.first() }.let { listOf(it.displaySharp, it.autoTuner, it.autoDetector) }

    /** Whether a switch (or the row that toggles it) is on. */
    private val LayoutNode.on get() = elements.filterIsInstance<ToggleElement>().single().value

    /** The first unlabelled icon: the tuner's settings icon, the tuning list's and the paywall's close icon. */
    private fun tapIcon() = activity.nodes().first { it.kind == "Image" && it.clickAction != null }.clickAction!!().also { activity.screen() }

    private fun texts() = activity.screen().let { activity.nodes().mapNotNull { it.text }.toList() }

    @Test
    fun flatsReadOnTheChromaticAndTunerScreensAndBothAutoSwitchesAreStoredAndRead() {
        PaidUser.set(activity, true)
        listen(300)
        for (setting in listOf("Show sharps", "Auto tuner", "Auto detector")) ComposeHost.tap(activity, setting)
        listen(500)
        assertEquals(listOf(false, true, true), stored())
        assertEquals(listOf(false, true, true), activity.nodes().filter { it.kind == "Row" && it.clickAction != null }.map { it.on }.toList())

        ComposeHost.tap(activity, "Chromatic")
        TunerDevice.hz = 277.18
        listen(1000)
        assertTrue(activity.nodes().first { it.kind == "Row" && it.clickAction != null }.on)
        assertEquals("Db4", texts().let { it[it.indexOfFirst { t -> t.endsWith(" Hz") } - 1] })

        TunerDevice.hz = 0.0
        ComposeHost.tap(activity, "Tuner")
        tapIcon()
        ComposeHost.tap(activity, "Half step down")
        listen(500)
        tapIcon()
        assertTrue(activity.nodes().first { it.kind == "Switch" }.on)
        val headstock = texts().dropWhile { it != "Select a string" }.joinToString("")
        assertTrue(headstock, headstock.startsWith("Select a stringEb4Bb3Gb3Db3Ab2Eb2"))
    }

    @Test
    fun theAutoSwitchesSendAFreeUserToThePaywallAndStayOff() {
        ComposeHost.tap(activity, "Auto tuner")
        assertTrue(texts().contains("Every tool, no limits"))
        tapIcon()
        ComposeHost.tap(activity, "Settings")
        ComposeHost.tap(activity, "Auto detector")
        assertTrue(texts().contains("Every tool, no limits"))
        listen(300)
        assertEquals(listOf(true, false, false), stored())
    }
}
