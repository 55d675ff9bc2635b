// Stands in for androidx.compose.ui.res.PainterResources_androidKt (obfuscated name): i = painterResource.
package j1;

public final class b_2 {
    public static t0.b_2 i(int id, z.g_2 composer, int changed) {
        return new t0.b_2(id);
    }
}
