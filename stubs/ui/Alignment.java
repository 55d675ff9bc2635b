// Stands in for androidx.compose.ui.Alignment (readable name; a l0.a_2) with Horizontal, Vertical and the
// Companion's constants; the values are androidx.compose.ui.Alignment's.
package ui;

public interface Alignment extends l0.a_2 {
    interface Horizontal extends l0.a_2.b_2 {
    }

    interface Vertical extends l0.a_2.c_2 {
    }

    /**
     * Only some of Compose's Alignment.Companion constants; BottomEnd, Bottom and others are
     * absent.
     */
    final class Companion {
        public static final Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
        public static final Vertical TOP = androidx.compose.ui.Alignment.Companion.getTop();
        public static final Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        public static final Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
        public static final Horizontal END = androidx.compose.ui.Alignment.Companion.getEnd();
        public static final Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        public static final Alignment topStart = TOP_START;
        public static final Alignment topEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();
    }
}
