// Stands in for a kotlin-reflect module's class lookup by class id.
package descriptors;

public interface ModuleLookup {
    Entry find(naming.ClassKey classId);

    interface Entry {
        ClassDescriptorRef getDescriptor();
    }
}
