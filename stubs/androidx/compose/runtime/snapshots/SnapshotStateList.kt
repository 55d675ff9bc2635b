// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads and writes are
// reported to Snapshot's observers. snapshots.SnapshotList and snapshot.StateList are its other names.
package androidx.compose.runtime.snapshots

open class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val list = ArrayList<T>()

    override val size: Int
        get() {
            Snapshot.notifyRead(this)
            return list.size
        }

    override fun get(index: Int): T {
        Snapshot.notifyRead(this)
        return list[index]
    }

    override fun add(index: Int, element: T) {
        list.add(index, element)
        Snapshot.notifyWrite(this)
    }

    override fun removeAt(index: Int): T = list.removeAt(index).also { Snapshot.notifyWrite(this) }

    override fun set(index: Int, element: T): T = list.set(index, element).also { Snapshot.notifyWrite(this) }

    override fun clear() {
        if (list.isEmpty()) return
        list.clear()
        Snapshot.notifyWrite(this)
    }
}
