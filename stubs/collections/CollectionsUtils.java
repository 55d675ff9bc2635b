// Stands in for kotlin.collections.CollectionsKt (readable name): lastOrNull, takeLast, withIndex.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionsUtils {
    public static <T> T lastOrNull(List<T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static <T> List<T> takeLast(List<T> list, int n) {
        return new ArrayList<>(list.subList(Math.max(0, list.size() - n), list.size()));
    }

    public static <T> Iterable<IndexedValue<T>> withIndex(Iterable<T> items) {
        List<IndexedValue<T>> out = new ArrayList<>();
        int i = 0;
        for (T item : items) out.add(new IndexedValue<>(i++, item));
        return out;
    }
}
