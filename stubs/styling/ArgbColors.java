// Stands in for androidx.compose.ui.graphics.ColorKt (readable name): color = Color(argb).
package styling;

public final class ArgbColors {
    public static long color(long argb) {
        return app.events.k0_2.d(argb);
    }
}
