// Stands in for androidx.compose.ui.node.LayoutNodeWrapper (obfuscated name): its layout node (w, whose
// owner y is told of semantics changes by o), its entities by kind (K) and the wrapper around it (L0).
package g1

open class u_2(private val wrappedBy: u_2? = null) {
    val w = Node()
    var K: Array<s_2<*, *>?>? = arrayOfNulls(7)

    fun L0(): u_2? = wrappedBy

    class Node {
        var y: Owner? = null
    }

    fun interface Owner {
        fun o()
    }
}
