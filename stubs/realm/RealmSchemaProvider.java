// Stands in for Realm Kotlin's RealmObjectCompanion in its 0.x form (the class name of a model class).
package realm;

public interface RealmSchemaProvider {
    String get$realm$className();
}
