// Stands in for kotlin.collections.CollectionsKt (listOf) under its minified name.
package p;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {}

    @SafeVarargs
    public static <T> List<T> h(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
