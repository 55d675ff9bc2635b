/*
 * Collects unrelated helpers on one class and its companion object. There are precondition checks
 * that throw on failure, builders that append graphics-layer modifiers to a Modifier chain, and
 * name escaping and joining into dotted names. It also finds schema-provider companions and builds
 * JavaScript command strings or JSON payloads to hand to an AdWebView. The class instance itself
 * supplies a Long from FlagSource and computes mouse-wheel scroll offsets. The helpers share no
 * mutable state; toQualifiedName builds on escapeNameIfNeeded, and requireCompanion builds on
 * getCompanion.
 */
package app.events

import android.os.Looper
import android.text.TextUtils
import ads.AdLog
import ads.AdWebView
import androidx.compose.ui.platform.NoInspectorInfo
import flags.FlagSource
import geometry.Offset
import gestures.ScrollConfig
import graphics.BlockGraphicsLayerModifier
import graphics.RectangleShapes
import graphics.RenderEffect
import graphics.ShadowColors
import graphics.Shape
import graphics.SimpleGraphicsLayerModifier
import graphics.TransformOrigin
import input.CompanionLookup
import input.PointerEvent
import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated as Keywords
import java.util.Objects
import kotlin.reflect.jvm.internal.impl.name.Name
import org.json.JSONException
import org.json.JSONObject
import realm.RealmSchemaProvider
import kotlin.reflect.KClass
import services.AdServices
import ui.Modifier
import unit.Density

/**
 * Serves both as a Long supplier and as a scroll configuration; the companion keeps two separate
 * instances, one typed as the class and one as the supplier interface.
 */
class AppUtils : ValueSupplier<Long>, ScrollConfig {
    override fun get(): Long {
        // Reads the flag source on every call, so no value is cached between calls.
        return FlagSource.INSTANCE.current().longValue()
    }

    override fun calculateMouseWheelScroll(
        density: Density,
        scrollWheelEvent: PointerEvent,
        bounds: Long
    ): Long {
            // Sums the scrollDelta of every pointer change, then flips the sign and scales by
            // density.toPx(64). For example, deltas (0,1) and (0,2) sum to (0,3), and with toPx
            // returning 128 the result is (0,-384).
            val list = scrollWheelEvent.changes
            // Starting from Offset.Zero means an event with no changes produces zero scroll.
            var res = Offset.Zero
            val size = list.size
            for (i in 0 until size) {
                val change = list[i]
                res = Offset.plus(res, change.scrollDelta)
            }
            return Offset.times(res, -density.toPx(64))
    }

    companion object {
        @JvmField
        val instance = AppUtils()


        @JvmField
        val interfaceInstance: ValueSupplier<Long> = AppUtils()

        /**
         * Throws an [IllegalStateException] if the current thread is _not_ running on the main thread.
         */
        @JvmStatic
        fun checkOnMainThread(errorMessage: String) {
            // On a thread without a looper, myLooper is null, so such threads also fail this check
            // and throw.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                throw IllegalStateException(errorMessage)
            }
        }

        /**
         * Throws an [IllegalStateException] if the current thread is running on the main thread.
         */
        @JvmStatic
        fun checkNotOnMainThread(errorMessage: String) {
            // Only the main thread throws; background threads pass whether or not they have a
            // looper.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw IllegalStateException(errorMessage)
            }
        }

        /**
         * Wraps the block in a BlockGraphicsLayerModifier and appends it to the end of the given
         * chain, so earlier modifiers stay in place.
         */
        @JvmStatic
        fun appendBlockModifier(
            modifier: Modifier,
            block: Function1<*, *>
        ): Modifier {
            val transform = NoInspectorInfo
            return modifier.then(
                BlockGraphicsLayerModifier(
                    block,
                    transform
                )
            )
        }

        /**
         * Every setting is optional, and the defaults are identity values: scale and alpha 1, zero
         * translation, rotation and elevation, a centered origin, a rectangle shape, no clipping
         * and no render effect.
         */
        @JvmStatic
        fun graphicsLayer(
            modifier: Modifier,
            scaleX: Float = 1f,
            scaleY: Float = 1f,
            alpha: Float = 1f,
            translationX: Float = 0f,
            translationY: Float = 0f,
            shadowElevation: Float = 0f,
            rotationX: Float = 0f,
            rotationY: Float = 0f,
            rotationZ: Float = 0f,
            cameraDistance: Float = 8f,
            transformOrigin: Long = TransformOrigin.Center,
            shape: Shape = RectangleShapes.Rectangle,
            clip: Boolean = false,
            renderEffect: RenderEffect? = null,
            ambientShadowColor: Long = ShadowColors.Default,
            spotShadowColor: Long = ShadowColors.Default
        ): Modifier {
            // Arguments are passed by position, so their order must match the constructor;
            // swapping two floats would still compile but change the meaning.
            return modifier.then(
                SimpleGraphicsLayerModifier(
                    scaleX,
                    scaleY,
                    alpha,
                    translationX,
                    translationY,
                    shadowElevation,
                    rotationX,
                    rotationY,
                    rotationZ,
                    cameraDistance,
                    transformOrigin,
                    shape,
                    clip,
                    renderEffect,
                    ambientShadowColor,
                    spotShadowColor,
                    NoInspectorInfo
                )
            )
        }

        /**
         * Special names are never quoted. Other names are quoted when they are keywords or contain
         * any character that is not a letter, a digit or an underscore. For example, "when"
         * becomes `when`, "my-name" becomes `my-name`, and "foo_1" is unchanged.
         */
        @JvmStatic
        fun escapeNameIfNeeded(name: Name): String {
            val shouldEscape: Boolean = if (name.isSpecial) {
                false
            } else {
                val identifier: String = name.asString()
                if (Keywords.KEYWORDS.contains(identifier)) {
                    true
                } else {
                    // An empty identifier has no characters to match, so it is returned without
                    // quotes.
                    identifier.any {
                        (!Character.isLetterOrDigit(it)
                                && it != '_')
                    }
                }
            }

            return if (shouldEscape) "`${name.asString()}`" else name.asString()
        }

        /**
         * Joins the escaped segments with dots. For example, a, fun and b give "a.`fun`.b", and an
         * empty list gives an empty string.
         */
        @JvmStatic
        fun toQualifiedName(pathSegments: List<Name>): String {
            val qualifiedName = StringBuilder()
            for (pathSegment in pathSegments) {
                // A dot is added only once something has been written, so the first segment gets
                // no leading separator.
                if (qualifiedName.isNotEmpty()) {
                    qualifiedName.append(".")
                }
                qualifiedName.append(
                    escapeNameIfNeeded(
                        pathSegment
                    )
                )
            }

            return qualifiedName.toString()
        }

        @JvmStatic
        fun checkArgument(expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException()
            }
        }

        /**
         * The message goes through toString, so a null message produces the text "null".
         */
        @JvmStatic
        fun checkArgument(expression: Boolean, errorMessage: Any?) {
            if (!expression) {
                throw IllegalArgumentException(errorMessage.toString())
            }
        }

        /**
         * TextUtils.isEmpty is true for both null and "", so both throw; whitespace-only strings
         * such as " " pass and are returned unchanged.
         */
        @JvmStatic
        fun requireNotEmpty(stringPiece: String?): String? {
            if (TextUtils.isEmpty(stringPiece)) {
                throw IllegalArgumentException("Given String is empty or null")
            }
            return stringPiece
        }

        @JvmStatic
        fun requireNotEmpty(stringPiece: String?, errorMessage: Any?): String? {
            if (TextUtils.isEmpty(stringPiece)) {
                throw IllegalArgumentException(errorMessage.toString())
            }
            return stringPiece
        }

        @JvmStatic
        fun checkNotNull(reference: Any?): Any? {
            // Throws NullPointerException with a fixed message for null and otherwise returns the
            // same reference, so the call can wrap an expression inline.
            return Objects.requireNonNull<Any>(
                reference,
                "null reference"
            )
        }

        @JvmStatic
        fun checkNotNull(reference: Any?, errorMessage: Any?): Any? {
            // Same contract as the single-argument form, but the exception carries the caller's
            // message.
            if (reference == null) {
                throw NullPointerException(errorMessage.toString())
            } else {
                return reference
            }
        }

        @JvmStatic
        fun checkState(expression: Boolean) {
            // Uses IllegalStateException, which separates bad object state from the
            // IllegalArgumentException thrown for bad arguments.
            if (!expression) {
                throw IllegalStateException()
            }
        }

        @JvmStatic
        fun checkState(expression: Boolean, errorMessage: Any?) {
            if (!expression) {
                throw IllegalStateException(errorMessage.toString())
            }
        }

        @JvmStatic
        fun getCompanion(clazz: KClass<*>): RealmSchemaProvider? {
            // Returns the companion only when it implements RealmSchemaProvider; a class without a
            // companion, or with a companion of another type, gives null.
            return if (CompanionLookup.companionOf(clazz) is RealmSchemaProvider) {
                    CompanionLookup.companionOf(clazz) as RealmSchemaProvider
                } else {
                    null
                }
        }

        @JvmStatic
        fun requireCompanion(clazz: KClass<*>): RealmSchemaProvider {
            // The error call throws IllegalStateException with a message naming the class's simple
            // name.
            return getCompanion(clazz)
                ?: error(
                    """
        Couldn't find companion object of class '${clazz.simpleName}'.
        A common cause for this is when the `io.realm.kotlin` is not applied to the Gradle module that contains the '${clazz.simpleName}' class.
        """.trimIndent()
                )
        }

        @JvmStatic
        public fun invokeJavascript(
            webView: AdWebView,
            eventName: String,
            jsonParams: String
        ) {
            // Builds eventName(jsonParams); with both strings inserted verbatim. For example,
            // "onReady" and {"a":1} give onReady({"a":1});. The capacity is the two lengths plus
            // the three added characters.
            webView.evaluateJs(
                kotlin.text.StringBuilder(eventName.length + jsonParams.length + 3).apply {
                    append(eventName)
                    append("(")
                    append(jsonParams)
                    append(");")
                }.toString()
            )
        }

        @JvmStatic
        public fun dispatchEventWithParams(
            webView: AdWebView,
            eventName: String,
            params: Map<*, *>
        ) {
            val jsonParams: JSONObject

            // If the map cannot be converted, a warning is logged and the method returns early, so
            // the web view receives no event.
            try {
                jsonParams = AdServices.get().toJson(params)
            } catch (ignored: JSONException) {
                AdLog.warn("Could not convert parameters to JSON.")
                return
            }

            webView.dispatchEvent(eventName, jsonParams)
        }

        @JvmStatic
        public fun sendJsonMessage(
            webView: AdWebView,
            messageType: String?,
            jsonData: JSONObject?
        ) {
            var jsonData = jsonData
            // A null payload is replaced with an empty object, so the message carries "{}";
            // messageType is passed through even when it is null.
            if (jsonData == null) {
                jsonData = JSONObject()
            }
            val jsonDataString = jsonData.toString()
            webView.sendMessage(messageType, jsonDataString)
        }

        @JvmStatic
        public fun dispatchAfmaEvent(
            webView: AdWebView,
            eventName: String,
            args: JSONObject?
        ) {
            var args = args
            // Null arguments become an empty object. For example, event x with null args gives
            // (window.AFMA_ReceiveMessage || function() {})('x',{});.
            if (args == null) {
                args = JSONObject()
            }
            val params = args.toString()
            val command = java.lang.StringBuilder()
            // The fallback function means the script does not throw when the receiver is missing
            // from window.
            command.append("(window.AFMA_ReceiveMessage || function() {})('")
            // The event name goes inside single quotes without escaping.
            command.append(eventName)
            command.append("'")
            command.append(",")
            command.append(params)
            command.append(");")
            val commandStr = command.toString()
            val builder = java.lang.StringBuilder()
            builder.append("Dispatching AFMA event: ")
            builder.append(commandStr)
            val tag = builder.toString()
            // The full command is logged at debug level before it is evaluated.
            AdLog.debug(tag)
            webView.evaluateJs(commandStr)
        }

        // Accepted values are 0, 1 and 1000.
        @JvmStatic
        fun checkBooleanValue(value: Int): Int {
            // The outer test passes 0 and 1 straight through, and the inner test lets only exactly
            // 1000 pass. For example, 2 and -1 throw, while 1000 is returned.
            if (value < 0
                || value > 1
            ) {
                if (value < 1000
                    || value > 1000
                ) {
                    throw java.lang.IllegalArgumentException("$value is not a valid enum EnumBoolean")
                }
            }
            return value
        }

    }
}
