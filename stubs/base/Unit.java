// Stands in for kotlin.Unit (readable name); its own singleton, as Java declares it as a type argument.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
