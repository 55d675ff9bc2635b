// Stands in for androidx.compose.runtime.State (readable name; implemented by SnapshotMutableStateImpl).
package runtime

interface State<T> : z.e2_2<T>
