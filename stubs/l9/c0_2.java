// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (s = element).
package l9;

public final class c0_2<T> implements java.io.Serializable {
    public T s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
