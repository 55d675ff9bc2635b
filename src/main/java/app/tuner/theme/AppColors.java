/*
 * Gives the tuner its unselected colour and a gradient's two ends, taken from the unselected and
 * accent colours in theme.Colors.
 */
package app.tuner.theme;

import theme.Colors;

/** The tuner's colours (see theme.Colors). */
public final class AppColors {
    public static final long unselected = Colors.unselected;
    public static final long gradientStart = Colors.accentStart;
    public static final long gradientEnd = Colors.accentEnd;

    private AppColors() {
    }
}
