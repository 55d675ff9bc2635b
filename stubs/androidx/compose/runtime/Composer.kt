// Stands in for androidx.compose.runtime's Composer, currentComposer, remember and RememberObserver.
// No compiler plugin: a @Composable Kotlin function is a plain function that reaches the composer through
// currentComposer; the decompiled Java passes it explicitly. Every composition runs every body (nothing
// is skipped) and builds the node tree anew; remembered values are kept by position within their group.
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface Composer : z.g_2 {
    companion object {
        val Empty: Any = object {
            override fun toString() = "Empty"
        }
    }
}

/** Told when its value is stored in a slot and when its group leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

/** A group of the slot table: its remembered values and the child groups, kept between compositions. */
internal class Group(val key: Int) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<Group>()

    fun forget() {
        for (slot in slots) if (slot is RememberObserver) slot.onForgotten()
        for (child in children) child.forget()
    }
}

/** The one object behind every Composer name. */
open class ComposerImpl(val root: LayoutNode) : z.Composer, runtime.Composer {
    private val rootGroup = Group(0)

    private class Frame(val group: Group, val previous: List<Group>) {
        var slot = 0
        var nextChild = 0
    }

    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<LayoutNode>()
    private val provided = ArrayList<Map<z.g1_2<*>, Any?>>()

    /** Runs [content] as a new composition of the same slot table into a fresh tree under [root]. */
    fun compose(content: () -> Unit) {
        root.children.clear()
        frames.clear(); nodes.clear(); provided.clear()
        nodes += root
        val previous = rootGroup.children
        rootGroup.children = ArrayList()
        frames += Frame(rootGroup, previous)
        val saved = current
        current = this
        try {
            content()
            endFrame()
        } finally {
            current = saved
        }
    }

    /** Forgets every remembered value: effects are cancelled and disposed. */
    fun dispose() {
        rootGroup.forget()
        rootGroup.children = ArrayList()
        rootGroup.slots.clear()
    }

    private val frame get() = frames.last()

    /** rememberSaveable's values by [compositeKey]: a screen that leaves and comes back finds them, as in a NavHost. */
    val saved = HashMap<Int, Any?>()

    /** The keys of the open groups, hashed. */
    val compositeKey: Int get() = frames.fold(0) { h, f -> 31 * h + f.group.key }

    fun startGroup(key: Int) {
        val f = frame
        val previous = f.group.children
        // The group at this position in the last composition, or one with the same key further on.
        val old = f.previous
        var found: Group? = null
        if (f.nextChild < old.size && old[f.nextChild].key == key) found = old[f.nextChild]
        else for (i in f.nextChild until old.size) if (old[i].key == key && old[i] !in previous) { found = old[i]; break }
        if (found != null) f.nextChild = old.indexOf(found) + 1
        val group = found ?: Group(key)
        previous += group
        val childPrevious = group.children
        group.children = ArrayList()
        frames += Frame(group, childPrevious)
    }

    private fun endFrame() {
        val f = frames.removeAt(frames.size - 1)
        // Child groups of the last composition that were not met again leave the composition.
        for (g in f.previous) if (g !in f.group.children) g.forget()
        // Slots past the last one used this time leave too.
        while (f.group.slots.size > f.slot) {
            val v = f.group.slots.removeAt(f.group.slots.size - 1)
            if (v is RememberObserver) v.onForgotten()
        }
    }

    fun endGroup() {
        if (frames.size > 1) endFrame()
    }

    // Slots: rememberedValue reads the next one; updateRememberedValue writes the one just read.
    override fun rememberedValue(): Any? {
        val f = frame
        if (f.slot == f.group.slots.size) f.group.slots += Composer.Empty
        return f.group.slots[f.slot++]
    }

    override fun updateRememberedValue(value: Any?) {
        val f = frame
        val old = f.group.slots[f.slot - 1]
        if (old is RememberObserver && old !== value) old.onForgotten()
        f.group.slots[f.slot - 1] = value
        if (value is RememberObserver && old !== value) value.onRemembered()
    }

    override fun changed(value: Any?): Boolean {
        if (rememberedValue() == value) return false
        updateRememberedValue(value)
        return true
    }

    override fun <T> consume(local: z.g1_2<T>): T {
        for (i in provided.indices.reversed()) {
            val map = provided[i]
            @Suppress("UNCHECKED_CAST")
            if (map.containsKey(local)) return map[local] as T
        }
        return (local as CompositionLocal<T>).defaultValue()
    }

    fun <R> provide(values: Map<z.g1_2<*>, Any?>, content: () -> R): R {
        provided += values
        try {
            return content()
        } finally {
            provided.removeAt(provided.size - 1)
        }
    }

    // Nodes
    val currentNode: LayoutNode get() = nodes.last()

    fun beginNode(node: LayoutNode) {
        currentNode.children += node
        node.parent = currentNode
        nodes += node
    }

    fun finishNode() {
        nodes.removeAt(nodes.size - 1)
    }

    /** Emits a node of [kind] with [modifier], fills it by [setup] and composes [content] into it. */
    fun emit(kind: String, modifier: l0.h_2?, setup: (LayoutNode) -> Unit = {}, content: (() -> Unit)? = null) {
        startGroup(kind.hashCode())
        val node = LayoutNode()
        node.kind = kind
        if (modifier != null) node.modifier = modifier
        setup(node)
        beginNode(node)
        try {
            content?.invoke()
        } finally {
            finishNode()
            endGroup()
        }
    }

    // The obfuscated members (z.g_2)
    override fun u(key: Int): ComposerImpl { startGroup(key); return this }
    override fun L(): z.w1_2? { endGroup(); return null }
    override fun f(key: Int) = startGroup(key)
    override fun E() = endGroup()
    override fun s() = startGroup(-127)
    override fun H() = endGroup()
    override fun p() = false
    override fun J(value: Any?) = changed(value)
    override fun c(value: Boolean) = changed(value as Any?)
    override fun h(value: Float) = changed(value as Any?)
    override fun j(value: Int) = changed(value as Any?)
    override fun k(value: Long) = changed(value as Any?)
    override fun z() = false
    override fun e() {}
    override fun g(): Any? = rememberedValue()
    override fun w(value: Any?) = updateRememberedValue(value)
    override fun <T> x(local: z.g1_2<T>): T = consume(local)
    override fun I(): Any = Applier
    override fun y() = startGroup(125)
    override fun n() = true
    override fun <T> M(factory: () -> T) {
        beginNode(factory.invoke() as LayoutNode)
    }
    override fun q() {}
    override fun G() {}
    override fun i() {}
    override fun F() {
        finishNode()
        endGroup()
    }

    /** The applier: only its type is looked at. */
    object Applier : runtime.NodeApplier

    companion object {
        internal var current: ComposerImpl? = null
    }
}

/** The composer of the composition running on this thread. */
val currentComposer: ComposerImpl
    get() = ComposerImpl.current ?: error("not in a composition")

inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val v = composer.rememberedValue()
    if (v !== Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        return v as T
    }
    return calculation().also { composer.updateRememberedValue(it) }
}

inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1)
    val v = composer.rememberedValue()
    if (v !== Composer.Empty && !invalid) {
        @Suppress("UNCHECKED_CAST")
        return v as T
    }
    return calculation().also { composer.updateRememberedValue(it) }
}
