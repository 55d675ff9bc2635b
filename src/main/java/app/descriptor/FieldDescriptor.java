/*
 * Value object pairing a name with a map of class-keyed properties. Equality and hash cover both
 * the name and the map.
 */
package app.descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    /**
     * The map reference is stored as passed, so later changes to it alter equals and hashCode
     * results.
     */
    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Uses an empty map, so two named descriptors with the same name are equal.
     */
    public static FieldDescriptor named(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor other = (FieldDescriptor) obj;
        if (this.name.equals(other.name) && this.properties.equals(other.properties)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the same two fields that equals compares, keeping the hash consistent with
     * equality.
     */
    public int hashCode() {
        return (this.name.hashCode() * 31) + this.properties.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FieldDescriptor{");
        sb.append("name=").append(this.name);
        // Only the property values are printed, so descriptors that differ only in keys can print
        // the same text.
        sb.append(", properties=").append(this.properties.values());
        sb.append("}");
        return sb.toString();
    }
}
