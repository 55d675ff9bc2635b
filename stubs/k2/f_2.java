// Stands in for androidx.core.content.res.ResourcesCompat (obfuscated name): a = getFont.
package k2;

public final class f_2 {
    public static android.graphics.Typeface a(android.content.Context context, int id) {
        return context.getResources().getFont(id);
    }
}
