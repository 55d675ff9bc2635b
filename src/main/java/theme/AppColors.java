package theme;

/** The screens' colours under the names the pro and tuner screens read (see Colors). */
public final class AppColors {
    public static final long background = Colors.background;
    public static final long primary = Colors.accentStart;
    public static final long secondary = Colors.sheetBackground;
    public static final long CARD_BACKGROUND = Colors.sheetBackground;
    public static final long CENTER_LINE = Colors.foreground;

    private AppColors() {
    }
}
