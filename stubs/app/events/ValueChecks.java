// Stands in for Compose's TextOverflow equality (value class equals-impl).
package app.events;

public final class ValueChecks {
    public static boolean isEqual(int overflow, int other) {
        return overflow == other;
    }
}
