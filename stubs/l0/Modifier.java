// Stands in for androidx.compose.ui.Modifier (semi-readable name; a l0.h_2): Companion.s = the empty modifier.
package l0;

public interface Modifier extends h_2 {
    final class Companion extends androidx.compose.ui.ModifierChain implements Modifier {
        public static final Modifier.Companion s = new Modifier.Companion();

        private Companion() {
            super(java.util.Collections.emptyList());
        }
    }
}
