// Stands in for kotlin.collections.CollectionsKt (readable name): firstOrNull, take, withIndex.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionsUtils {
    public static <T> T firstOrNull(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> List<T> take(List<T> list, int n) {
        return new ArrayList<>(list.subList(0, Math.min(n, list.size())));
    }

    public static <T> Iterable<IndexedValue<T>> withIndex(Iterable<T> items) {
        List<IndexedValue<T>> out = new ArrayList<>();
        int i = 0;
        for (T item : items) out.add(new IndexedValue<>(i++, item));
        return out;
    }
}
