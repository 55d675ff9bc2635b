// Stands in for androidx.compose.ui.Alignment (obfuscated name) with Horizontal (b_2), Vertical (c_2) and
// the Companion's constants (a_3); the values are androidx.compose.ui.Alignment's.
package l0;

import androidx.compose.ui.Alignment;

public interface a_2 {
    /**
     * Empty here; Compose's Alignment.Horizontal declares align(size, space, layoutDirection).
     */
    interface b_2 {
    }

    /**
     * Empty here; Compose's Alignment.Vertical declares align(size, space).
     */
    interface c_2 {
    }

    final class a_3 {
        public static final a_2 b = Alignment.Companion.getTopStart();
        public static final a_2 c = Alignment.Companion.getTopCenter();
        public static final a_2 d = Alignment.Companion.getTopEnd();
        public static final a_2 f = Alignment.Companion.getCenter();
        public static final a_2 g = Alignment.Companion.getCenterEnd();
        public static final a_2 h = Alignment.Companion.getBottomEnd();
        public static final c_2 i = Alignment.Companion.getTop();
        public static final c_2 j = Alignment.Companion.getCenterVertically();
        public static final c_2 k = Alignment.Companion.getTop();
        public static final b_2 l = Alignment.Companion.getStart();
        public static final b_2 m = Alignment.Companion.getCenterHorizontally();
    }
}
