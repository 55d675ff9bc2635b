// Stands in for Realm Kotlin's RealmReference in its 0.x form: the realm's native pointer and schema.
package storage;

import io.realm.kotlin.internal.interop.NativePointer;
import schema.MetadataRegistry;

public interface RealmOwnerHandle {
    NativePointer getNativePointer();

    MetadataRegistry getSchema();
}
