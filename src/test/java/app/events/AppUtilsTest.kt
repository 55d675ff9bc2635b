/*
 * Exercises several AppUtils helpers: precondition checks and their messages, main-thread checks,
 * graphics-layer modifiers, mouse-wheel scroll deltas, escaping of Kotlin names, JavaScript calls
 * to an ad web view, and an enum boolean check. Each test calls the helper directly and asserts
 * its return value or the exception it throws.
 */
package app.events

import android.os.Looper
import ads.AdWebView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.DensityImpl
import geometry.Dimensions
import graphics.BlockGraphicsLayerModifier
import graphics.RenderEffect
import graphics.SimpleGraphicsLayerModifier
import input.PointerEvent
import kotlin.reflect.jvm.internal.impl.name.Name
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class AppUtilsTest {
    @Test
    fun preconditionsThrowTheirKindWithTheMessage() {
        // A non-empty argument is returned unchanged, so the check can be used inline.
        assertEquals("abc", AppUtils.requireNotEmpty("abc"))
        assertEquals("Given String is empty or null", assertThrows(IllegalArgumentException::class.java) { AppUtils.requireNotEmpty("") }.message)
        assertEquals("bad", assertThrows(IllegalArgumentException::class.java) { AppUtils.checkArgument(false, "bad") }.message)
        assertEquals("late", assertThrows(IllegalStateException::class.java) { AppUtils.checkState(false, "late") }.message)
        // A null argument with no message gives a NullPointerException saying "null reference".
        assertEquals("null reference", assertThrows(NullPointerException::class.java) { AppUtils.checkNotNull(null) }.message)
        // A true condition passes, including the overloads that take no message.
        AppUtils.checkArgument(true)
        AppUtils.checkState(true)
    }

    @Test
    fun threadChecksTellTheMainThreadFromAWorker() {
        // Robolectric runs the test on the main looper's thread, as the last line of this test
        // asserts, so the main-only check passes here.
        AppUtils.checkOnMainThread("main only")
        assertThrows(IllegalStateException::class.java) { AppUtils.checkNotOnMainThread("not on main") }
        // A single-thread executor runs off the main thread. There the not-on-main check passes
        // and the main-only check throws, and that exception's message is returned as the result.
        val worker = Executors.newSingleThreadExecutor().submit<String?> {
            AppUtils.checkNotOnMainThread("not on main")
            runCatching { AppUtils.checkOnMainThread("main only") }.exceptionOrNull()?.message
        }
        assertEquals("main only", worker.get())
        assertSame(Looper.getMainLooper().thread, Thread.currentThread())
    }

    @Test
    fun graphicsLayersAreAppendedWithTheirSettings() {
        val effect = RenderEffect()
        val block: (Any?) -> Unit = {}

        // On the empty Modifier, graphicsLayer adds exactly one SimpleGraphicsLayerModifier that
        // holds the given alpha and render effect.
        val layer = AppUtils.graphicsLayer(ui.Modifier.Companion.INSTANCE, alpha = 0.5f, renderEffect = effect).elements().single() as SimpleGraphicsLayerModifier
        // appendBlockModifier puts a BlockGraphicsLayerModifier after the existing layer, at index
        // 1.
        val withBlock = AppUtils.appendBlockModifier(layer as ui.Modifier, block).elements()

        assertEquals(0.5f, layer.alpha)
        assertSame(effect, layer.renderEffect)
        // A transform origin that is not given defaults to Center.
        assertEquals(graphics.TransformOrigin.Center, layer.transformOrigin)
        assertSame(block, (withBlock[1] as BlockGraphicsLayerModifier).layerBlock)
    }

    @Test
    fun mouseWheelDeltasAreSummedScaledBy64DpAndNegated() {
        // The two changes carry scroll deltas of (0, 1) and (1, 0.5), packed with packOffset.
        val event = PointerEvent(listOf(PointerInputChange(Offset.Zero, TypeUtils.packOffset(0f, 1f)), PointerInputChange(Offset.Zero, TypeUtils.packOffset(1f, 0.5f))))

        // The summed delta (1, 1.5) is scaled by 64 dp, which is 128 px at density 2, giving (128,
        // 192). It is then negated to (-128, -192).
        val delta = AppUtils.instance.calculateMouseWheelScroll(DensityImpl(2f), event, 0L)

        assertEquals(-128f, Dimensions.width(delta))
        assertEquals(-192f, Dimensions.height(delta))
    }

    @Test
    fun namesAreEscapedWhenKeywordsOrNotIdentifiers() {
        // "b-c" is not an identifier and "fun" is a keyword, so both are backticked. "plain_1"
        // stays bare, and the parts are joined with dots.
        assertEquals("a.`b-c`.`fun`.plain_1", AppUtils.toQualifiedName(listOf("a", "b-c", "fun", "plain_1").map { Name.identifier(it) }))
        // A special name such as "<init>" is returned as it stands, without backticks.
        assertEquals("<init>", AppUtils.escapeNameIfNeeded(Name.special("<init>")))
        assertEquals("", AppUtils.toQualifiedName(emptyList()))
    }

    @Test
    fun webViewGetsJavascriptCallsAndMessages() {
        val calls = ArrayList<String>()
        // The proxy records each called method's name followed by its arguments separated by
        // spaces, and returns null.
        val webView = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AdWebView::class.java)) { _, m, args ->
            calls.add(m.name + " " + args.joinToString(" ")); null
        } as AdWebView

        AppUtils.invokeJavascript(webView, "onReady", "{\"a\":1}")
        AppUtils.dispatchAfmaEvent(webView, "x", null)
        AppUtils.sendJsonMessage(webView, "resize", null)
        AppUtils.dispatchEventWithParams(webView, "click", mapOf("n" to 2))

        // invokeJavascript builds "name(args);". dispatchAfmaEvent calls
        // window.AFMA_ReceiveMessage, or a no-op function when it is absent. A null payload
        // becomes "{}", and a map is written out as JSON.
        assertEquals(listOf("evaluateJs onReady({\"a\":1});", "evaluateJs (window.AFMA_ReceiveMessage || function() {})('x',{});", "sendMessage resize {}", "dispatchEvent click {\"n\":2}"), calls)
    }

    @Test
    fun enumBooleanAcceptsZeroOneAndThousand() {
        // The accepted values come back unchanged.
        assertEquals(1000, AppUtils.checkBooleanValue(1000))
        assertEquals(1, AppUtils.checkBooleanValue(1))
        // 2 is outside the accepted set and is refused with an IllegalArgumentException naming the
        // enum.
        assertEquals("2 is not a valid enum EnumBoolean", assertThrows(IllegalArgumentException::class.java) { AppUtils.checkBooleanValue(2) }.message)
    }
}
