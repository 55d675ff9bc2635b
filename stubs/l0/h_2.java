// Stands in for androidx.compose.ui.Modifier (obfuscated name; the root of every Modifier name).
// Its elements are kept in order; androidx.compose.ui.Modifier implements it.
package l0;

import java.util.List;

public interface h_2 {
    int o_3 = 0;

    /** The elements of this modifier, in order (clickable handlers, draw blocks, ...). */
    List<Object> elements();

    /** then */
    androidx.compose.ui.Modifier g(h_2 other);

    /** Modifier.Companion: the empty modifier. */
    class a_2 extends androidx.compose.ui.ModifierChain {
        public static final a_2 s = new a_2();

        public a_2() {
            super(java.util.Collections.emptyList());
        }
    }
}
