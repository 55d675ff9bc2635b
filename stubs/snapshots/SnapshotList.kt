// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (the name TunerScreenKt uses).
package snapshots

open class SnapshotList<T> : androidx.compose.runtime.snapshots.SnapshotStateList<T>()
