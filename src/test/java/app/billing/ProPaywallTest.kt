/*
 * Walks MainActivity's Compose tree the way a user taps it, to check the paywall and the pro
 * gates. Helpers find clickable nodes by kind, the lock badge beside a label, and the tunings
 * screen reached through the tuner's settings icon. A free user must hit the paywall at every gate
 * and get back to the same place by its close icon. Buying and restoring must fail while unpaid. A
 * paid user's restore must open the gates, and the finally block resets the paid state because it
 * outlives a test.
 */
package app.billing

import androidx.compose.ui.node.LayoutNode
import app.epoch.pro.TunerDevice
import app.epoch.pro.TunerDevice.nodes
import app.epoch.pro.TunerDevice.screen
import app.epoch.pro.TunerDevice.tap
import com.selvavia.epoch.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The paywall and the pro gates, through MainActivity as a user taps them. */
@RunWith(RobolectricTestRunner::class)
class ProPaywallTest {
    @After
    fun close() = TunerDevice.close()

    /**
     * Throws NullPointerException on a node with no click action, failing the test at that node.
     */
    private fun LayoutNode.tap() = clickAction!!()

    /**
     * Keeps the tree-walk order, so first and last pick nodes by their position on the screen.
     */
    private fun MainActivity.tappable(kind: String) = nodes().filter { it.kind == kind && it.clickAction != null }

    /** The tappable lock badge drawn beside the button labelled [label]. */
    private fun MainActivity.badgeBeside(label: String): LayoutNode =
        generateSequence(nodes().first { it.text == label }) { it.parent }
            .firstNotNullOf { n -> n.children.firstOrNull { it.kind == "Image" && it.clickAction != null } }

    /**
     * The paywall is recognised by its headline text.
     */
    private val MainActivity.onPaywall get() = "Every tool, no limits" in screen()

    /** The main screen's tab, or the tunings screen opened by the tuner's settings icon. */
    private fun MainActivity.open(place: String) {
        // Every place but Tunings is a tab tapped by its label.
        if (place != "Tunings") return tap(place)
        // Skips navigation when already there, as after closing a paywall opened from the tunings
        // screen.
        if ("POPULAR TUNINGS" in screen()) return
        tap("Tuner")
        // On the tuner screen the first clickable image is the settings icon that opens the
        // tunings.
        tappable("Image").first().tap()
    }

    @Test
    fun everyProGateSendsAFreeUserToThePaywallAndItsCloseButtonReturns() {
        val activity = TunerDevice.start()
        // Each pair names the place to open and the action that should hit a pro gate there. Both
        // the label and its lock badge are tried where a badge exists.
        val gates = listOf<Pair<String, MainActivity.() -> Unit>>(
            "Tuner" to { tappable("Switch").single().tap() },
            "Metronome" to { tap("T.S.") },
            "Metronome" to { badgeBeside("T.S.").tap() },
            "Metronome" to { tap("TAP") },
            "Metronome" to { badgeBeside("TAP").tap() },
            "Chromatic" to { tap("Auto") },
            "Settings" to { tap("Auto tuner") },
            "Settings" to { tap("Auto detector") },
            "Settings" to { tap("Unlock Epoch Pro") },
            "Tunings" to { tap("Drop D") },
            "Tunings" to { tap("UNLOCK") },
            "Tunings" to { tap("Add custom tuning") },
        )
        // For each place, a text that shows the user is back there once the paywall closes.
        val shown = mapOf("Tuner" to "Guitar Tuner", "Metronome" to "BPM", "Chromatic" to "A#4", "Settings" to "Show sharps", "Tunings" to "POPULAR TUNINGS")
        for ((i, gate) in gates.withIndex()) {
            activity.open(gate.first)
            gate.second(activity)
            assertTrue("gate $i on ${gate.first}", activity.onPaywall)
            // The paywall's close icon is the last clickable image on screen.
            activity.tappable("Image").last().tap()
            // For example, a gate opened from Metronome must bring back the BPM text.
            assertTrue("gate $i closed", activity.screen().contains("Text \"${shown[gate.first]}\""))
        }
    }

    @Test
    fun buyingFailsUnpaidAndRestoringFindsNothing() {
        val activity = TunerDevice.start()
        activity.tap("Metronome")
        activity.tap("TAP")
        // In Kotlin a $ followed by a digit starts no template, so the string holds the literal
        // price.
        assertTrue(activity.screen().contains("Text \"Buy for $4.99\""))

        activity.tap("Buy for $4.99")
        // With the user unpaid the purchase fails with code 3. loadingState must fall back to
        // false so the button is usable again.
        assertEquals("Purchase failed: 3", ShadowToast.getTextOfLatestToast())
        assertFalse(ProPurchaseState.INSTANCE.isPro())
        assertEquals(false, ProPurchaseState.loadingState.value)
        assertTrue(activity.screen().contains("Text \"Buy for $4.99\""))

        activity.tap("Restore")
        assertEquals("No Epoch Pro purchase found", ShadowToast.getTextOfLatestToast())
        assertEquals(false, ProPurchaseState.loadingState.value)
        assertTrue(activity.screen().contains("Text \"Buy for $4.99\""))
    }

    @Test
    fun aPaidUserRestoresAndThenTheGatesOpen() {
        val activity = TunerDevice.start()
        // Set before the taps, so the restore below finds the purchase; the finally block undoes
        // it for later tests.
        PaidApphud.setPaid(true)
        try {
            // The app reads the billing stand-in at class load and on a purchase or restore
            activity.tap("Settings")
            activity.tap("Unlock Epoch Pro")
            activity.tap("Restore")
            assertEquals("Epoch Pro purchased", ShadowToast.getTextOfLatestToast())
            assertFalse(activity.screen().contains("Buy for"))
            activity.tappable("Image").last().tap()
            assertFalse(activity.screen().contains("Unlock Epoch Pro"))

            activity.tap("Metronome")
            // No clickable image remains on Metronome: the lock badges are gone for a paid user.
            assertEquals("no lock badges", 0, activity.tappable("Image").count())
            activity.tap("TAP")
            assertFalse(activity.onPaywall)
            activity.open("Tunings")
            assertFalse(activity.screen().contains("UNLOCK"))
            activity.tap("Add custom tuning")
            // The new-tuning name field's placeholder shows the editor opened instead of the
            // paywall.
            assertTrue(activity.screen().contains("Text \"eg.Open D\""))
        } finally {
            PaidApphud.setPaid(false)
            // Hands the handler empty purchase lists, as a restore that finds nothing, so the pro
            // state returns to free.
            PurchaseCallbackHandler(activity).invoke(emptyList<Any>(), emptyList<Any>(), null)
        }
    }
}
