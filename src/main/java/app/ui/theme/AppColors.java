package app.ui.theme;

import theme.Colors;

/** The metronome's colours (see theme.Colors). */
public final class AppColors {
    public static final long buttonBorder = Colors.unselected;

    private AppColors() {
    }
}
