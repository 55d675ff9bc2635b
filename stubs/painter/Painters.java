// Stands in for androidx.compose.ui.res.PainterResources_androidKt (readable name; j1.b_2.i).
package painter;

public final class Painters {
    public static t0.b_2 painterResource(int id, z.g_2 composer, int changed) {
        return j1.b_2.i(id, composer, changed);
    }
}
