/*
 * Checks EventBatch.tryAddEvent. An event joins the batch only when its timestamp falls in the
 * same hour as the batch and the running size stays under the limit. A refused event leaves the
 * event list unchanged.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import measurement.Event;

@RunWith(RobolectricTestRunner.class)
public class EventBatchTest {
    private final EventBatch batch = new EventBatch(new UploadManager());

    @Test
    public void eventsOfOneHourAreBatchedUnderTheSizeLimit() {
        // 7,200,000 ms is the start of hour 2, and 7,300,000 ms is still inside that hour.
        assertTrue(batch.tryAddEvent(1L, new Event(7_200_000L, 100)));
        assertTrue(batch.tryAddEvent(2L, new Event(7_300_000L, 100)));

        assertEquals(2, batch.events.size());
        assertEquals(200, batch.totalSize);
    }

    @Test
    public void eventOfAnotherHourOrOverTheSizeLimitIsRejected() {
        batch.tryAddEvent(1L, new Event(7_200_000L, 100));

        // 10,800,000 ms starts hour 3, so the event does not fit a batch from hour 2.
        assertFalse(batch.tryAddEvent(2L, new Event(10_800_000L, 100)));
        // 100 + 65,436 = 65,536 is over the size limit.
        assertFalse(batch.tryAddEvent(3L, new Event(7_200_000L, 65_436)));
        assertEquals(1, batch.events.size());
    }
}
