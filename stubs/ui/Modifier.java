// Stands in for androidx.compose.ui.Modifier (readable name; a l0.h_2): Companion.INSTANCE = the empty modifier.
package ui;

public interface Modifier extends l0.h_2 {
    default androidx.compose.ui.Modifier then(l0.h_2 other) {
        return g(other);
    }

    final class Companion extends androidx.compose.ui.ModifierChain implements Modifier {
        public static final Modifier.Companion INSTANCE = new Modifier.Companion();
        public static final Modifier.Companion $$INSTANCE = INSTANCE;

        private Companion() {
            super(java.util.Collections.emptyList());
        }
    }
}
