// Stands in for kotlin.collections.CollectionsKt (firstOrNull) under an invented name.
package ktcollections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtils {
    private CollectionsUtils() {}

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
