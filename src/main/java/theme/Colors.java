package theme;

/**
 * The app's colours, in one place: a dark theme with a violet-to-teal accent. Each value is a Compose
 * colour (ARGB in the high 32 bits). app.tuner.theme.AppColors, l7.ThemeColors, l7.TuningIndicatorColors and
 * app.tuner.ui.theme name the same values.
 */
public final class Colors {
    public static final long background = 0xFF1E2129L << 32;
    public static final long foreground = 0xFFE6E8EEL << 32;
    public static final long sheetBackground = 0xFF2A2E38L << 32;
    public static final long handleColor = 0xFF5A6070L << 32;
    public static final long tabBarBackground = 0xFF15171DL << 32;
    public static final long accentStart = 0xFF7F5AF0L << 32;
    public static final long accentEnd = 0xFF2CB1BCL << 32;
    public static final long buttonBackground = accentStart;
    public static final long buttonTextColor = 0xFFFFFFFFL << 32;
    /** Beat dots that are not the current beat. */
    public static final long inactive = 0xFF3A3F4BL << 32;
    /** Strings and knobs that are not selected. */
    public static final long unselected = 0xFF6B7280L << 32;
    /** The permission dialog (the same grey as the note wheels). */
    public static final long dialogBackground = 0xFF383D47L << 32;
    /** Flat (below the note). */
    public static final long negative = 0xFFE5484DL << 32;
    /** Sharp (above the note). */
    public static final long positive = 0xFFF5A524L << 32;
    /** In tune. */
    public static final long inTune = 0xFF30A46CL << 32;

    private Colors() {
    }
}
