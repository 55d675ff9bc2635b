// Stands in for kotlin.jvm.internal.Intrinsics under a readable name; ktinternal.Intrinsics,
// ktinternal.KotlinIntrinsics and lang.Intrinsics extend it (l9.k_2 is its minified twin). Hands on to kotlin-stdlib.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class KotlinIntrinsics {
    protected KotlinIntrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String stringPlus(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }
}
