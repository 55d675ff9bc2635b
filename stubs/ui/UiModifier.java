// Stands in for androidx.compose.ui.Modifier (readable name; a l0.h_2): Companion.INSTANCE = the empty modifier.
package ui;

public interface UiModifier extends l0.h_2 {
    int STABILITY = 0;

    final class Companion extends androidx.compose.ui.ModifierChain implements UiModifier {
        public static final UiModifier.Companion INSTANCE = new UiModifier.Companion();

        private Companion() {
            super(java.util.Collections.emptyList());
        }
    }
}
