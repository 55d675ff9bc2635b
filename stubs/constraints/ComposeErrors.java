// Stands in for androidx.compose.runtime.ComposablesKt (readable name): invalidApplier.
package constraints;

public final class ComposeErrors {
    public static void invalidApplier() {
        composables.Composables.invalidApplier();
    }
}
