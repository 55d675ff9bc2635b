// Stands in for Realm Kotlin's RealmObjectInternal in its 0.x form (the managed-object accessors), as a
// io.realm.kotlin RealmObject.
package io.realm.internal;

import io.realm.kotlin.internal.interop.NativePointer;
import storage.RealmMediator;
import storage.RealmOwnerHandle;

public interface RealmObjectInternal extends io.realm.kotlin.types.RealmObject {
    void set$realm$IsManaged(boolean managed);

    RealmOwnerHandle get$realm$Owner();

    void set$realm$Owner(RealmOwnerHandle owner);

    void set$realm$Mediator(RealmMediator mediator);

    void set$realm$ObjectPointer(NativePointer pointer);

    String get$realm$ClassName();

    void set$realm$ClassName(String className);

    void set$realm$metadata(Object metadata);
}
