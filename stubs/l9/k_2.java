// Stands in for kotlin.jvm.internal.Intrinsics under its minified name; hands on to kotlin-stdlib.
package l9;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {}

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String j(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
