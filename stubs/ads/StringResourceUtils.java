// Stands in for androidx.compose.ui.res.StringResources_androidKt (readable name in the ads package; v1_2.g).
package ads;

public final class StringResourceUtils {
    public static String stringResource(int id, z.g_2 composer) {
        return v1_2.g(id, composer);
    }
}
