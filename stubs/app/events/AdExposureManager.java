// Stands in for the Firebase measurement ad-exposure state; the record calls are sinks for a subclass.
package app.events;

import java.util.HashMap;
import java.util.Map;

public class AdExposureManager {
    public final MeasurementCore service;
    public final Map<String, Integer> exposureCounts = new HashMap<>();
    public final Map<String, Long> exposureStartTimes = new HashMap<>();
    public long firstExposureTime;

    public AdExposureManager(MeasurementCore service) {
        this.service = service;
    }

    public void checkThread() {
    }

    public void recordAdUnitExposure(String adUnitId, long duration, EventContext context) {
    }

    public void recordAllExposure(long duration, EventContext context) {
    }
}
