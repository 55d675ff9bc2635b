// Stands in for androidx.compose.ui.semantics.SemanticsModifier (obfuscated name, in the app's
// package): o0 = semanticsConfiguration, v = id.
package app.semantics

interface m_2 {
    fun o0(): k_2
    fun v(): Int
}
