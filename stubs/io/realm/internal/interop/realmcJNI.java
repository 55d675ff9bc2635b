// Stands in for Realm Kotlin's realmcJNI under its 0.x package; hands on to Realm Kotlin's.
package io.realm.internal.interop;

public final class realmcJNI {
    public static boolean realm_object_is_valid(long objectPointer) {
        return io.realm.kotlin.internal.interop.realmcJNI.realm_object_is_valid(objectPointer);
    }
}
