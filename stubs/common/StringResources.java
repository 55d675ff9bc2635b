// Stands in for androidx.compose.ui.res.StringResources_androidKt (readable name): stringResource, from
// LocalContext's resources.
package common;

public final class StringResources {
    public static String getStringResource(int id, z.g_2 composer) {
        return ads.v1_2.g(id, composer);
    }

    public static String getStringResource(int id, Object[] formatArgs, z.g_2 composer) {
        android.content.Context context = composer.x(androidx.compose.ui.platform.z_2.b_4);
        return context.getResources().getString(id, formatArgs);
    }
}
