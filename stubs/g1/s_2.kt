// Stands in for androidx.compose.ui.node.LayoutNodeEntity (obfuscated name): an entity of a wrapper
// (s), its modifier (t), the next entity of its kind (u), attached or not (v); a/b = onAttach/onDetach.
package g1

open class s_2<T : s_2<T, M>, M : Any>(val s: u_2, val t: M) {
    var u: T? = null
    var v: Boolean = false

    open fun a() {}

    open fun b() {}

    override fun toString(): String = javaClass.simpleName
}
