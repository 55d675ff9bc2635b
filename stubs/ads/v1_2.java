// Stands in for androidx.compose.ui.res.StringResources_androidKt (obfuscated name, in the ads package):
// g = stringResource, the same function as ads.AdUtils.getStringResource.
package ads;

public final class v1_2 {
    public static String g(int id, z.g_2 composer) {
        return AdUtils.getStringResource(id, composer);
    }
}
