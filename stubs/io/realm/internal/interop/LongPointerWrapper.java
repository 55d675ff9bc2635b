// Stands in for Realm Kotlin's LongPointerWrapper in its 0.x form (a native pointer as a long).
package io.realm.internal.interop;

public class LongPointerWrapper implements k_2 {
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
