// Stands in for the Firebase measurement flag registry (also named Flags): the flags that app/events reads.
package app.events;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {
    public static final List<CachedFlag> allFlags = new ArrayList<>();
    public static final CachedFlag<Long> longFlag = register(new CachedFlag<Long>("measurement.id.default", 0L, 0L, DefaultFlagSupplier.INSTANCE));
    public static final CachedFlag<Integer> maxBatchSize = register(new CachedFlag<>("measurement.upload.max_batch_size", 65536, 65536, null));
    public static final CachedFlag<Integer> maxBatchEvents = register(new CachedFlag<>("measurement.upload.max_events_per_bundle", 1000, 1000, null));

    static <V> CachedFlag<V> register(CachedFlag<V> flag) {
        allFlags.add(flag);
        return flag;
    }
}
