// Stands in for the Google Mobile Ads ad cache store: no ad service here, it keeps the slots asked for.
package ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CacheStore {
    public final String key;
    public final List<String> loadedSlots = new CopyOnWriteArrayList<>();

    public CacheStore(String key) {
        this.key = key;
    }

    public void loadAdSlot(String slotId) {
        loadedSlots.add(slotId);
    }
}
