// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under its minified name.
package l9;

public final class e_2 {
    private e_2() {
    }
}
