// Stands in for androidx.compose.ui.node.EntityList (obfuscated name): b = has an entity of the kind.
package g1

object e_2 {
    @JvmStatic
    fun b(entities: Array<s_2<*, *>?>?, kind: Int): Boolean = entities?.getOrNull(kind) != null
}
