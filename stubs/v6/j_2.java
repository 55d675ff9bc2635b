// Stands in for kotlin.ResultKt (throwOnFailure) under its minified name.
package v6;

import kotlin.ResultKt;

public final class j_2 {
    private j_2() {}

    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
