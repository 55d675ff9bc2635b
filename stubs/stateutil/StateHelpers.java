// Stands in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf$default (the name TunerViewModel uses).
package stateutil;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateHelpers {
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, Object policy, int mask, Object marker) {
        return new SnapshotMutableStateImpl<>(value);
    }
}
