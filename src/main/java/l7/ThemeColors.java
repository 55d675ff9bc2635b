package l7;

import theme.Colors;

/** The colours of the dialogs, gauges and play button (see theme.Colors). */
public final class ThemeColors {
    public static final long accent = Colors.accentStart;
    public static final long dialogBackground = Colors.dialogBackground;
    public static final long negative = Colors.negative;
    public static final long positive = Colors.positive;
    public static final long neutralStart = Colors.accentStart;
    public static final long neutralEnd = Colors.accentEnd;

    private ThemeColors() {
    }
}
