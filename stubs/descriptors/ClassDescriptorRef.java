// Stands in for a kotlin-reflect class descriptor.
package descriptors;

public interface ClassDescriptorRef {
}
