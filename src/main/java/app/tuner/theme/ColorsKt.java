package app.tuner.theme;

import theme.Colors;

/** The tuning list's colours (see theme.Colors): the screen's background and a selected row's. */
public final class ColorsKt {
    public static final long Background = Colors.background;
    public static final long Highlight = Colors.sheetBackground;

    private ColorsKt() {
    }
}
