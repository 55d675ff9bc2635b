// Stands in for androidx.compose.ui.res.StringResources_androidKt (obfuscated name, in the ads package):
// g = stringResource, from LocalContext's resources.
package ads;

import android.content.Context;

public final class v1_2 {
    public static String g(int id, z.g_2 composer) {
        Context context = composer.x(androidx.compose.ui.platform.z_2.b_4);
        return context.getResources().getString(id);
    }
}
