// Stands in for androidx.compose.runtime's State, MutableState, mutableStateOf and the `by` delegates
// (SnapshotStateKt). One implementation serves every dialect name of a state (z.v0_2, z.e2_2,
// stateapi.State, ...); reads and writes are reported to Snapshot's observers.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.reflect.KProperty

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** The one state object behind every state name; writes of an equal value are not reported. */
open class SnapshotMutableStateImpl<T>(initial: T) : z.e2_2<T>, stateapi.State<T>, runtime.MutableState<T> {
    @Volatile
    private var current: T = initial

    override var value: T
        get() {
            Snapshot.notifyRead(this)
            return current
        }
        set(newValue) {
            if (current != newValue) {
                current = newValue
                Snapshot.notifyWrite(this)
            }
        }

    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: Any? = null): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
