// Stands in for kotlin.Unit (readable name): INSTANCE is kotlin.Unit's.
package ktbase;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
