// Stands in for androidx.compose.runtime.MutableState (obfuscated name).
package z

interface v0_2<T> : androidx.compose.runtime.MutableState<T>
