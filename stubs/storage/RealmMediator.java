// Stands in for Realm Kotlin's Mediator in its 0.x form.
package storage;

public interface RealmMediator {
}
