// Stands in for androidx.compose.material.ButtonDefaults (obfuscated name): a = INSTANCE, a.a = buttonColors.
package w;

public final class j_2 {
    public static final j_2 a = new j_2();

    public i_2 a(long background, long content, long disabledBackground, long disabledContent, z.g_2 composer, int changed, int defaults) {
        return new i_2(background, content);
    }
}
