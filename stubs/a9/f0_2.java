// Stands in for kotlin.collections.MapsKt under its minified name a9.f0_2: l = toMap(pairs).
package a9;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class f0_2 {
    public static <K, V> Map<K, V> l(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }
}
