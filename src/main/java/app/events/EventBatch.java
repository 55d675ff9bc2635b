/*
 * Collects events and their timestamps into one batch. The batch is bounded by hour, by total
 * serialized size and by event count, and the limits are read from flags after the owning manager
 * reloads its settings.
 */
package app.events;

import java.util.ArrayList;
import java.util.List;

public final class EventBatch {
    public final UploadManager owner;
    public measurement.EventBundle session;
    public List<measurement.Event> events;
    public List<Long> timestamps;
    public long totalSize;

    public EventBatch(UploadManager manager) {
        this.owner = manager;
    }

    public final boolean tryAddEvent(long timestamp,
                                     measurement.Event event) {
        if (events == null) events = new ArrayList<>();
        if (timestamps == null) timestamps = new ArrayList<>();

        // All events of a batch must fall into the same hour
        if (events.size() > 0) {
            // Hours are compared against the first event. For example, 7,199,999 ms and 7,200,000
            // ms give hours 1 and 2, so the second event is rejected.
            long lastHour = events.get(0).getTimestampMillis() / 1000 / 60 / 60;
            long currentHour = event.getTimestampMillis() / 1000 / 60 / 60;
            if (lastHour != currentHour) return false;
        }

        long estimatedSize = totalSize + event.getSerializedSize();
        this.owner.loadSettings();
        // A size limit at or below zero rejects every event, and reaching the limit exactly also
        // rejects.
        if (estimatedSize >= Math.max(0, FlagRegistry.maxBatchSize.resolve(null).intValue())) return false;

        totalSize = estimatedSize;
        events.add(event);
        timestamps.add(timestamp);

        this.owner.loadSettings();
        // Returns false once the batch is full, even though this event was still added. A count
        // limit below one counts as one.
        return events.size() < Math.max(1, FlagRegistry.maxBatchEvents.resolve(null).intValue());
    }
}
