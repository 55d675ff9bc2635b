// Stands in for Realm Kotlin's interop Link (class key, object key) under its 0.x minified name.
package io.realm.internal.interop;

public class e_2 {
    public long a;
    public long b;

    public e_2(long classKey, long objKey) {
        a = classKey;
        b = objKey;
    }
}
