// Stands in for kotlin.reflect.KProperty (readable name).
package ktreflect;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
