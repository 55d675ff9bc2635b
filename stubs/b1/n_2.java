// Stands in for kotlin-reflect's capitalizeDecapitalize helpers (b1.n_2): n = isUpperCaseCharAt (private
// there), u = toLowerCaseAsciiOnly, handed on to kotlin-reflect.
package b1;

import kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize.CapitalizeDecapitalizeKt;

public final class n_2 {
    public static boolean n(String s, int index, boolean asciiOnly) {
        char c = s.charAt(index);
        return asciiOnly ? 'A' <= c && c <= 'Z' : Character.isUpperCase(c);
    }

    public static String u(String s) {
        return CapitalizeDecapitalizeKt.toLowerCaseAsciiOnly(s);
    }
}
