// Part of the Compose stand-in: the calls by which the obfuscated library functions (Java) emit nodes
// and add modifier elements.
package androidx.compose.ui.node

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.orEmpty
import androidx.compose.ui.with

object Nodes {
    /** Emits a node of [kind] with its [text] and content description [desc], and composes [content] into it. */
    @JvmStatic
    fun emit(composer: z.g_2, kind: String, modifier: l0.h_2?, text: String?, desc: String?, content: Runnable?) {
        (composer as ComposerImpl).emit(kind, modifier, {
            it.text = text
            it.contentDescription = desc
        }, content?.let { { it.run() } })
    }

    /** [modifier] with [element] added (the receiver as it is for a null element). */
    @JvmStatic
    fun add(modifier: l0.h_2?, element: Any?): Modifier = if (element == null) modifier.orEmpty() else modifier.with(element)

    /** The node being set up by the running composition. */
    @JvmStatic
    fun current(composer: z.g_2): LayoutNode = (composer as ComposerImpl).currentNode
}
