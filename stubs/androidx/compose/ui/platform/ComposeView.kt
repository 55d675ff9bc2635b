// Stands in for androidx.compose.ui.platform.ComposeView, the host of a composition: it composes its
// content, again after any state that the content read is written, and keeps the node tree, which it
// prints, taps and drags (ComposeHost holds the static calls for tests and the launcher).
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.SizeElement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.RecordingDrawScope
import androidx.compose.ui.hapticfeedback.NoHapticFeedback
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.IntSize
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class ComposeView(context: Context) : View(context) {
    val root = LayoutNode().apply { kind = "Root" }
    private val composer = ComposerImpl(root)
    private var content: (() -> Unit)? = null
    // By identity: a state list's own hash code would read the list again.
    private val reads = Collections.synchronizedSet(Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>()))
    private var composing = false
    private val handler = Handler(Looper.getMainLooper())
    private var writes: ObserverHandle? = null

    @Volatile
    var dirty = false
        private set

    val density = DensityImpl(context.resources.displayMetrics.density, context.resources.configuration.fontScale)
    val haptics = NoHapticFeedback()

    fun setContent(content: () -> Unit) {
        this.content = content
        if (writes == null) {
            writes = Snapshot.registerGlobalWriteObserver { state ->
                // A write made by the composition itself does not call for another one.
                if (!(composing && Looper.myLooper() == Looper.getMainLooper()) && state in reads && !dirty) {
                    dirty = true
                    handler.post { recomposeIfDirty() }
                }
            }
        }
        recompose()
    }

    fun recompose() {
        val content = content ?: return
        dirty = false
        reads.clear()
        composing = true
        try {
            Snapshot.observe({ reads.add(it) }) {
                composer.compose {
                    composer.provide(
                        mapOf(
                            LocalContext to context,
                            LocalConfiguration to context.resources.configuration,
                            LocalDensity to density,
                            LocalHapticFeedback to haptics,
                        ),
                        content,
                    )
                }
            }
        } finally {
            composing = false
        }
    }

    fun recomposeIfDirty() {
        if (dirty) recompose()
    }

    /** Leaves the composition: effects are cancelled and disposed. */
    fun dispose() {
        writes?.dispose()
        writes = null
        composer.dispose()
        root.children.clear()
    }

    /** The tree, a line per node: kind, "text", [content description], tappable, draggable, draw calls. */
    fun print(): String {
        recomposeIfDirty()
        val out = StringBuilder()
        fun line(node: LayoutNode, depth: Int) {
            out.append("  ".repeat(depth)).append(node.kind)
            node.text?.let { out.append(" \"").append(it).append('"') }
            node.description?.let { out.append(" [").append(it).append(']') }
            (node.view as? android.widget.NumberPicker)?.let { out.append(" wheel: ").append(it.displayedValues?.getOrNull(it.value - it.minValue) ?: it.value) }
            if (node.clickAction != null) out.append(" tappable")
            if (node.pointerInput != null) out.append(" draggable")
            val calls = drawCalls(node)
            if (calls.isNotEmpty()) out.append(" draws: ").append(calls.joinToString(", "))
            out.append('\n')
            node.children.forEach { line(it, depth + 1) }
        }
        root.children.forEach { line(it, 0) }
        return out.toString()
    }

    /** The calls that the node's draw blocks make on a recording scope ("image NAME" for a drawable). */
    fun drawCalls(node: LayoutNode): List<String> {
        val blocks = node.drawBlocks
        if (blocks.isEmpty()) return emptyList()
        val scope = RecordingDrawScope(density, sizeOf(node))
        blocks.forEach { it.block(scope) }
        return scope.calls
    }

    private fun matches(node: LayoutNode, label: String) = node.text == label || node.description == label

    /**
     * Taps the node whose text or content description is [label], else the node that draws the drawable
     * named [label] ("image NAME"); its nearest tappable ancestor.
     */
    fun tap(label: String) {
        recomposeIfDirty()
        val target = root.walk().firstOrNull { matches(it, label) && tappable(it) != null }
            ?: root.walk().firstOrNull { matches(it, label) }
            ?: root.walk().firstOrNull { "image $label" in drawCalls(it) && tappable(it) != null }
            ?: root.walk().firstOrNull { "image $label" in drawCalls(it) }
            ?: throw AssertionError("no node \"$label\" in\n${print()}")
        val action = tappable(target) ?: throw AssertionError("\"$label\" cannot be tapped")
        action()
        recomposeIfDirty()
    }

    /** Types [text] into the text field whose value or placeholder is [label] (the field's value becomes [text]). */
    fun type(label: String, text: String) {
        recomposeIfDirty()
        val field = root.walk().firstOrNull { n ->
            n.elements.any { it is androidx.compose.ui.TextInputElement } && n.walk().any { matches(it, label) }
        } ?: throw AssertionError("no text field \"$label\" in\n${print()}")
        field.elements.filterIsInstance<androidx.compose.ui.TextInputElement>().first().onValueChange(text)
        recomposeIfDirty()
    }

    private fun tappable(node: LayoutNode): (() -> Unit)? {
        var n: LayoutNode? = node
        while (n != null) {
            n.clickAction?.let { return it }
            n = n.parent
        }
        return null
    }

    /**
     * Drags on the node with pointer input that holds [label] (or the first one when null), from
     * (fromX, fromY) to (toX, toY) in px within the node, in [steps] moves.
     */
    fun drag(label: String?, fromX: Float, fromY: Float, toX: Float, toY: Float, steps: Int = 10) {
        recomposeIfDirty()
        val target = root.walk().firstOrNull { n ->
            n.pointerInput != null && (label == null || n.walk().any { matches(it, label) })
        } ?: throw AssertionError("no draggable node \"$label\" in\n${print()}")
        val scope = PointerInputScope(sizeOf(target))
        @Suppress("UNCHECKED_CAST")
        val block = target.pointerInput!!.block as suspend PointerInputScope.() -> Unit
        block.startCoroutine(scope, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        val drag = scope.drag ?: throw AssertionError("\"$label\" has no drag detector")
        var last = Offset(fromX, fromY)
        drag.onDragStart(last)
        for (i in 1..steps) {
            val next = Offset(fromX + (toX - fromX) * i / steps, fromY + (toY - fromY) * i / steps)
            drag.onDrag(PointerInputChange(next), next - last)
            last = next
        }
        drag.onDragEnd()
        recomposeIfDirty()
    }

    /** The node's size in px, from its size modifier (300 x 300 without one). */
    fun sizeOf(node: LayoutNode): IntSize {
        val s = node.elements.filterIsInstance<SizeElement>().lastOrNull() ?: return IntSize(300, 300)
        return IntSize(density.C(s.width).toInt(), density.C(s.height).toInt())
    }
}

/** Static calls on the composition of an activity (set by setContent) or of a view made by [show]. */
object ComposeHost {
    private val views = java.util.WeakHashMap<Context, ComposeView>()

    internal fun register(context: Context, view: ComposeView) {
        views.put(context, view)?.takeIf { it !== view }?.dispose()
    }

    internal fun release(context: Context) {
        views.remove(context)?.dispose()
    }

    @JvmStatic
    fun view(context: Context): ComposeView = views[context] ?: throw AssertionError("no composition in $context")

    /** Composes [content] (a @Composable) in a new host for [context]; Java content reaches the composer by [composer]. */
    @JvmStatic
    fun show(context: Context, content: () -> Unit): ComposeView =
        ComposeView(context).also { register(context, it); it.setContent(content) }

    /** The composer of the running composition, for Java composables called from a test's content. */
    @JvmStatic
    fun composer(): ComposerImpl = androidx.compose.runtime.currentComposer

    @JvmStatic
    fun print(context: Context): String = view(context).print()

    @JvmStatic
    fun tap(context: Context, label: String) = view(context).tap(label)

    @JvmStatic
    fun type(context: Context, label: String, text: String) = view(context).type(label, text)

    @JvmStatic
    fun drag(context: Context, label: String?, fromX: Float, fromY: Float, toX: Float, toY: Float) =
        view(context).drag(label, fromX, fromY, toX, toY)
}
