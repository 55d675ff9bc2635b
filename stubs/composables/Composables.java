// Stands in for androidx.compose.runtime.ComposablesKt (readable name): invalidApplier.
package composables;

public final class Composables {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
