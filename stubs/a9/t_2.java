// Stands in for kotlin.collections.CollectionsKt under its minified name: J = firstOrNull(List), s0 = zip.
package a9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static <T> T J(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T, R> List<kotlin.Pair<T, R>> s0(Iterable<? extends T> first, Iterable<? extends R> second) {
        return CollectionsKt.zip(first, second);
    }
}
