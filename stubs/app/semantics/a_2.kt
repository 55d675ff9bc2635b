// Stands in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated name, in the app's
// package): a = label, b = action.
package app.semantics

data class a_2<T>(val a: String?, val b: T?)
