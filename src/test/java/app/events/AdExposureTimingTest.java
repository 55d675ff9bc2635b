/*
 * Checks EndAdExposureTask against an AdExposureManager whose two record methods write text lines
 * instead of recording exposure. An exposure is recorded only when a unit's open count reaches its
 * last end. When the last open unit ends, the total time since the first exposure is recorded and
 * the first-exposure time is cleared. A unit with no open count records nothing.
 */
package app.events;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdExposureTimingTest {
    private final List<String> recorded = new ArrayList<>();
    private final MeasurementCore core = new MeasurementCore();
    /**
     * Each override writes its unit and duration as one line, so the test can check both order and
     * arithmetic.
     */
    private final AdExposureManager manager = new AdExposureManager(core) {
        @Override
        public void recordAdUnitExposure(String adUnitId, long duration, EventContext context) {
            recorded.add(adUnitId + " " + duration);
        }

        @Override
        public void recordAllExposure(long duration, EventContext context) {
            recorded.add("all " + duration);
        }
    };

    @Test
    public void lastEndRecordsTheUnitAndThenTheTotalExposure() {
        // The sessions supplier gives the manager a fresh EventContext to pass to the record
        // calls.
        core.sessions = create -> new EventContext();
        // Banner is open twice and native once. Their start times are 2000 and 3000, and the first
        // exposure of any unit was at 1000.
        manager.exposureCounts.put("banner", 2);
        manager.exposureCounts.put("native", 1);
        manager.exposureStartTimes.put("banner", 2000L);
        manager.exposureStartTimes.put("native", 3000L);
        manager.firstExposureTime = 1000L;

        // This is only banner's first of two ends, so its count drops to 1 and nothing is recorded
        // yet.
        new EndAdExposureTask(manager, "banner", 4000L).run();
        assertEquals(List.of(), recorded);
        // Native's only end at 4500 records 4500 - 3000 = 1500.
        new EndAdExposureTask(manager, "native", 4500L).run();
        // Banner's last end at 5000 records 5000 - 2000 = 3000. No unit is open after it, so the
        // total 5000 - 1000 = 4000 follows and the first-exposure time goes back to 0.
        new EndAdExposureTask(manager, "banner", 5000L).run();

        assertEquals(List.of("native 1500", "banner 3000", "all 4000"), recorded);
        assertEquals(0L, manager.firstExposureTime);
    }

    @Test
    public void unknownUnitChangesNothing() {
        // Banner has no open count in this test, so ending it must record nothing.
        new EndAdExposureTask(manager, "banner", 5000L).run();

        assertEquals(List.of(), recorded);
    }
}
