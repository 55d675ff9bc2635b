// Stands in for Realm Kotlin's realm_class_info_t in its 0.x form: the swig struct with its C pointer open.
package io.realm.internal.interop;

public class realm_class_info_t extends io.realm.kotlin.internal.interop.realm_class_info_t {
    public final long a = getCPtr(this);

    public static long a(realm_class_info_t info) {
        return getCPtr(info);
    }
}
