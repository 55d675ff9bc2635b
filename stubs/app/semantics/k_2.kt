// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name, in the app's
// package): its properties (s), isMergingSemanticsOfDescendants (t) and isClearingSemantics (u).
package app.semantics

class k_2 {
    val s: MutableMap<Any?, Any?> = LinkedHashMap()
    var t: Boolean = false
    var u: Boolean = false

    override fun toString() = "SemanticsConfiguration(merging=$t, clearing=$u, $s)"
}
