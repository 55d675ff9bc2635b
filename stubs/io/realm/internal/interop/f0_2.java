// Stands in for a Realm Kotlin 0.x interop class read only to load it.
package io.realm.internal.interop;

public final class f0_2 {
    public static int a;
}
