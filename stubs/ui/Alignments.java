// Stands in for androidx.compose.ui.Alignment.Companion (readable name): the constants NavRouteScreens reads.
package ui;

public final class Alignments {
    public static final class Defaults {
        public static final Alignment.Horizontal START = Alignment.Companion.START;
        public static final Alignment TOP_START = Alignment.Companion.TOP_START;
    }
}
