// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (the name TunerViewModel uses).
package snapshot

open class StateList<T> : snapshots.SnapshotList<T>()
