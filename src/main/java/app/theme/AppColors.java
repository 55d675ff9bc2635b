/*
 * Gives the paywall's purchase button the shared button background and text colours from
 * theme.Colors.
 */
package app.theme;

import theme.Colors;

/** The paywall's colours (see theme.Colors). */
public final class AppColors {
    public static final long purchaseButtonBackground = Colors.buttonBackground;
    public static final long purchaseButtonContent = Colors.buttonTextColor;

    private AppColors() {
    }
}
