// Stands in for androidx.compose.runtime.ComposablesKt (readable name): invalidApplier.
package composables;

public final class ComposablesKt {
    public static void invalidApplier() {
        Composables.invalidApplier();
    }
}
