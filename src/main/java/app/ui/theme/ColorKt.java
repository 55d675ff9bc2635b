package app.ui.theme;

import theme.Colors;

/** The app bar's action button colours (see theme.Colors). */
public final class ColorKt {
    public static final long actionButtonBackground = Colors.buttonBackground;
    public static final long actionButtonContent = Colors.buttonTextColor;

    private ColorKt() {
    }
}
