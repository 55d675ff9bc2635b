// Stands in for androidx.compose.ui.res.StringResources_androidKt (readable name; ads.v1_2.g).
package uikit;

public final class StringResources {
    public static String stringResource(int id, z.g_2 composer) {
        return ads.v1_2.g(id, composer);
    }
}
