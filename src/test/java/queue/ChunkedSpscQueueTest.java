/*
 * Runs one producer thread against the test thread as the only consumer, and checks that
 * ChunkedSpscQueue hands out ten thousand values in offer order and is empty afterwards.
 */
package queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChunkedSpscQueueTest {
    @Test
    public void pollsInOfferOrderAcrossChunksFromAnotherThread() throws Exception {
        ChunkedSpscQueue<Integer> queue = new ChunkedSpscQueue<>(8);
        int count = 10_000;
        Thread producer = new Thread(() -> {
            // many times the 8-slot chunk
            for (int i = 0; i < count; i++) {
                queue.offer(i);
            }
        });
        producer.start();
        int expected = 0;
        while (expected < count) {
            // poll gives null while the producer is behind, so the loop spins; a value that is
            // lost would make the test hang rather than fail.
            Integer value = queue.poll();
            if (value != null) {
                assertEquals(expected++, value.intValue());
            }
        }
        producer.join();
        assertTrue(queue.isEmpty());
    }
}
