/*
 * Ends one exposure of an ad unit for AdExposureManager. exposureCounts holds the number of open
 * exposures per unit, and each run decrements it. When a unit's count reaches zero, the task
 * records that unit's duration from exposureStartTimes. When no units remain open, it also records
 * the total time since firstExposureTime and resets that time to 0.
 */
package app.events;

public final class EndAdExposureTask implements Runnable {
    public final AdExposureManager owner;
    public final String adUnitId;
    public final long timestamp;

    public EndAdExposureTask(AdExposureManager adExposureManager, String adUnitId, long timestamp) {
        this.owner = adExposureManager;
        this.adUnitId = adUnitId;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        AdExposureManager adExposureManager = this.owner;
        String adUnitId = this.adUnitId;
        long timestamp = this.timestamp;
        adExposureManager.checkThread();
        AppUtils.requireNotEmpty(adUnitId);
        // An id missing from the map has no open exposure, so the task logs an error and leaves
        // all state unchanged.
        Integer count = adExposureManager.exposureCounts.get(adUnitId);
        if (count == null) {
            adExposureManager.service.getLogger().error.log("Call to endAdUnitExposure for unknown ad unit id", adUnitId);
            return;
        }
        EventContext context = adExposureManager.service.getSessions().getContext(false);
        // Example: a stored count of 2 becomes 1 and is put back; a count of 1 becomes 0 and
        // removes the unit.
        int remaining = count.intValue() - 1;
        if (remaining == 0) {
            adExposureManager.exposureCounts.remove(adUnitId);
            Long startTime = adExposureManager.exposureStartTimes.get(adUnitId);
            if (startTime == null) {
                adExposureManager.service.getLogger().error.log("First ad unit exposure time was never set");
            } else {
                long startMillis = startTime.longValue();
                adExposureManager.exposureStartTimes.remove(adUnitId);
                // The duration is the end minus the start: a start of 1000 and a timestamp of 4500
                // record 3500.
                adExposureManager.recordAdUnitExposure(adUnitId, timestamp - startMillis, context);
            }
            if (adExposureManager.exposureCounts.isEmpty()) {
                long firstExposure = adExposureManager.firstExposureTime;
                // Zero is the unset marker, so no total is recorded when it was never set.
                if (firstExposure == 0) {
                    adExposureManager.service.getLogger().error.log("First ad exposure time was never set");
                } else {
                    adExposureManager.recordAllExposure(timestamp - firstExposure, context);
                    // Setting the field back to the zero marker makes the check above fail until a
                    // new start time is stored.
                    adExposureManager.firstExposureTime = 0;
                }
            }
        } else {
            adExposureManager.exposureCounts.put(adUnitId, Integer.valueOf(remaining));
        }
    }
}
