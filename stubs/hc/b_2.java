// Stands in for androidx.compose.runtime.SnapshotStateKt (obfuscated name): e = mutableStateOf$default.
package hc;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class b_2 {
    public static <T> SnapshotMutableStateImpl<T> e(T value, Object policy, int mask, Object marker) {
        return new SnapshotMutableStateImpl<>(value);
    }
}
