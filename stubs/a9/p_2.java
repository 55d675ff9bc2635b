// Stands in for kotlin.collections.CollectionsKt under its minified name a9.p_2: s = collectionSizeOrDefault.
package a9;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static int s(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
