// Stands in for androidx.compose.runtime.MutableState (readable name; implemented by SnapshotMutableStateImpl).
package runtime

interface MutableState<T> : State<T>
