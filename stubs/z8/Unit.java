// Stands in for kotlin.Unit under a semi-readable name; its own singleton, as Java declares it as a type argument.
package z8;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
