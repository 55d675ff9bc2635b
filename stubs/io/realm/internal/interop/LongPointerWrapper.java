// Stands in for Realm Kotlin's LongPointerWrapper in its 0.x form (a native pointer as a long).
package io.realm.internal.interop;

import io.realm.kotlin.internal.interop.NativePointer;

public class LongPointerWrapper implements NativePointer {
    final long ptr;

    public LongPointerWrapper(long ptr, boolean managed, int mask, Object marker) {
        this.ptr = ptr;
    }

    public long getPtr() {
        return ptr;
    }

    @Override
    public void release() {
    }

    @Override
    public boolean isReleased() {
        return false;
    }
}
