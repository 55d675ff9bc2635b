// Stands in for kotlin.collections.CollectionsKt under its minified name: J = firstOrNull(List).
package a9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static <T> T J(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
