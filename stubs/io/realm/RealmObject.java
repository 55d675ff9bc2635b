// Stands in for Realm's RealmObject under its 0.x name: an io.realm.kotlin RealmObject.
package io.realm;

public interface RealmObject extends io.realm.kotlin.types.RealmObject {
}
