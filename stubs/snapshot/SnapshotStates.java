// Stands in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf$default (readable name).
package snapshot;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SnapshotStates {
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, Object policy, int mask, Object marker) {
        // Ignores policy, unlike Compose's mutableStateOf.
        return new SnapshotMutableStateImpl<>(value);
    }
}
