// Stands in for Realm Kotlin's SchemaMetadata in its 0.x form: class metadata by class name.
package schema;

public interface MetadataRegistry {
    Object getMetadata(String className);
}
