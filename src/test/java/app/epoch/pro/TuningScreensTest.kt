/*
 * Tests for the tuning list, which is reached from the settings icon on the tuner. A free user
 * sees Standard checked and an unlock offer, and picking Drop D sends them to the paywall. A paid
 * user who picks Drop D sees it checked in place of Standard and shown on the headstock, and a
 * newly started activity still shows it. The paid test puts Standard and the free state back in
 * its finally block.
 */
package app.epoch.pro

import app.billing.Pro
import app.epoch.pro.TunerDevice.listenUntil
import app.epoch.pro.TunerDevice.nodes
import app.epoch.pro.TunerDevice.screen
import app.epoch.pro.TunerDevice.strings
import app.epoch.pro.TunerDevice.tap
import com.selvavia.epoch.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TuningScreensTest {
    /**
     * This is a var because the paid test closes the device and replaces the activity with a new
     * one.
     */
    private var activity: MainActivity = TunerDevice.start()
    /**
     * Drop D notes in the order TunerDevice.strings reports the headstock strings.
     */
    private val dropD = listOf("E4", "B3", "G3", "D3", "A2", "D2")

    @After
    fun tearDown() = TunerDevice.close()

    /** The settings icon, or on the tuning list its close icon. */
    private fun tapIcon() = activity.nodes().first { it.kind == "Image" && it.clickAction != null }.clickAction!!()

    /** Whether the tuning's row in the list carries the check icon. */
    private fun checked(name: String) = activity.nodes().first { n -> n.kind == "Row" && n.walk().any { it.text == name } }.children.first().kind == "Image"

    @Test
    fun aFreeUserHasStandardAndIsSentToThePaywallForAnotherTuning() {
        // On the tuner the first clickable Image is the settings icon, so this opens the tuning
        // list.
        tapIcon()
        val list = activity.screen()
        assertTrue(list, list.contains("Text \"Tunings\"") && list.contains("Text \"UNLOCK\""))
        assertTrue(checked("Standard"))
        activity.tap("Drop D")
        // The paywall title replacing the list shows that the pick was refused.
        assertTrue(activity.screen().contains("text \"Epoch Pro\""))
    }

    @Test
    fun aPaidUsersDropDShowsOnTheHeadstockAndInANewActivity() {
        Pro.set(activity, true)
        try {
            tapIcon()
            activity.tap("Drop D")
            // The check mark may not move at once, so the test polls until Drop D's row carries
            // it.
            listenUntil { checked("Drop D") }
            assertTrue(!checked("Standard"))
            // On the tuning list the same first clickable Image is the close icon, which leads
            // back to the tuner.
            tapIcon()
            assertTrue(activity.screen().contains("Text \"Guitar Tuner\""))
            assertEquals(dropD, activity.strings())

            TunerDevice.close()
            // The new activity must read the stored choice, so it has to reach the Drop D strings
            // without any tap.
            activity = TunerDevice.start()
            listenUntil { activity.strings() == dropD }
            assertEquals(dropD, activity.strings())
        } finally {
            // The reset goes through the view model instead of the UI, then waits for the stored
            // key to be Standard before the paid state is cleared.
            activity.tunerSettingViewModel.updateGuitarTuningName("Standard")
            listenUntil { activity.tunerSettingViewModel.getState().selectedKey == "Standard" }
            Pro.set(activity, false)
        }
    }
}
