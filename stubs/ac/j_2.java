// Stands in for kotlin.text.StringsKt (StringsJVM) under its minified name ac.j_2: s = startsWith with
// defaults (mask bit 2: ignoreCase = false).
package ac;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean s(String s, String prefix, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
