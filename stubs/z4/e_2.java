// Stands in for Play services' PlatformVersion (z4.e_2): b() = isAtLeastO.
package z4;

import android.os.Build;

public final class e_2 {
    public static boolean b() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
