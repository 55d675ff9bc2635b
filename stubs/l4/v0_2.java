// Stands in for the Google Mobile Ads service locator's utilities (one shared instance).
package l4;

import android.content.Context;

public final class v0_2 {
    private static final v0_2 INSTANCE = new v0_2();

    public static v0_2 d() {
        return INSTANCE;
    }

    /** A name scoped to the app: its package and the given name. */
    public String I(Context context, String name) {
        return context.getPackageName() + ":" + name;
    }
}
