// Stands in for kotlin.Unit under its minified name (a = Unit.INSTANCE). Java code declares it as
// a return type, so it is its own singleton type that prints as kotlin.Unit.
package z8;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
