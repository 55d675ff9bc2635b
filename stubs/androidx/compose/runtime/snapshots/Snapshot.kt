// Stands in for androidx.compose.runtime.snapshots.Snapshot: only its observer hooks (no isolation). The
// composition host learns through them which states a composition read and when any state is written.
package androidx.compose.runtime.snapshots

object Snapshot {
    private val readObserver = ThreadLocal<((Any) -> Unit)?>()
    private val writeObservers = java.util.concurrent.CopyOnWriteArrayList<(Any) -> Unit>()

    /** Runs [block] with [readObserver] told of every state read on this thread. */
    fun <T> observe(readObserver: ((Any) -> Unit)?, block: () -> T): T {
        val previous = this.readObserver.get()
        this.readObserver.set(readObserver)
        try {
            return block()
        } finally {
            this.readObserver.set(previous)
        }
    }

    /** [observer] is told of every state write, on the writing thread; dispose the handle to stop. */
    fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle {
        writeObservers.add(observer)
        return ObserverHandle { writeObservers.remove(observer) }
    }

    fun notifyRead(state: Any) {
        readObserver.get()?.invoke(state)
    }

    fun notifyWrite(state: Any) {
        for (observer in writeObservers) observer(state)
    }
}

fun interface ObserverHandle {
    fun dispose()
}
