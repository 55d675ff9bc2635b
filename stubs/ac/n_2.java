// Stands in for kotlin.text.StringsKt under its minified name ac.n_2: I = removePrefix, w = indices (an
// r9.f_2 range).
package ac;

import kotlin.text.StringsKt;

public final class n_2 {
    public static String I(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static r9.f_2 w(CharSequence s) {
        return new r9.f_2(0, s.length() - 1);
    }
}
