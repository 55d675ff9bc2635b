// Stands in for kotlin.collections.CollectionsKt (removeLast) under an invented name.
package ktcollections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MutableCollectionsKt {
    private MutableCollectionsKt() {}

    public static <T> T removeLast(List<T> list) {
        return CollectionsKt.removeLast(list);
    }
}
