// Stands in for kotlin.jvm.internal.Intrinsics under its minified name, for the one pro-gate line that
// still names it (a = areEqual); hands on to kotlin-stdlib.
package l9;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {}

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
