// Stands in for kotlin.collections.CollectionsKt under its minified name: J = firstOrNull(List), s0 = zip, P = joinToString$default.
package a9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    /** joinToString$default(iterable, separator, prefix, postfix, limit, truncated, transform, mask) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String P(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, transform);
    }

    public static <T> T J(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T, R> List<kotlin.Pair<T, R>> s0(Iterable<? extends T> first, Iterable<? extends R> second) {
        return CollectionsKt.zip(first, second);
    }
}
