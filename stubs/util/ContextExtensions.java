// Stands in for the file facade of a Context extension (readable name): its $$delegatedProperties (none read).
package util;

@SuppressWarnings("unchecked")
public final class ContextExtensions {
    public static final ktreflect.KProperty<Object>[] delegatedProperties = new ktreflect.KProperty[0];
}
