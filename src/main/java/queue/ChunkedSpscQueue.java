/*
 * Single-producer single-consumer queue over a chain of fixed-size arrays. offer writes at
 * producerIndex; when the array is full it starts a new array of the same length, links it from
 * the old array's extra last slot, and leaves resizeMarker in the slot it would have used. poll
 * reads at consumerIndex and clears each slot it takes. On the marker, poll follows the link and
 * continues in the new array at the same offset. Only one thread may call offer and only one may
 * call poll; both indices only grow and are masked into slot offsets.
 */
package queue;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

import concurrency.SimpleQueue;

public final class ChunkedSpscQueue<T> implements SimpleQueue {
    /**
     * Upper bound on lookAheadStep, read once from the jctools.spsc.max.lookahead.step system
     * property, with 4096 as the default.
     */
    public static final int maxLookaheadStep;
    // Left in a slot whose element was moved to the next buffer
    public static final Object resizeMarker;

    public final AtomicLong producerIndex;
    /**
     * How many slots ahead the producer probes to raise producerLimit: a quarter of the array, so
     * 2 for an 8-slot array.
     */
    public int lookAheadStep;

    public final AtomicLong consumerIndex;
    public AtomicReferenceArray<Object> producerBuffer;
    public final int producerMask;
    /**
     * The producer writes without checking any slot while its index is below this. It starts at
     * mask - 1, e.g. 6 for 8 slots.
     */
    public long producerLimit;
    public AtomicReferenceArray<Object> consumerBuffer;
    public final int consumerMask;

    static {
        Integer num = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
        maxLookaheadStep = num.intValue();
        resizeMarker = new Object();
    }

    public ChunkedSpscQueue(int capacity) {
        int iMax = Math.max(8, capacity);
        // Capacity rounded up to a power of two; the extra last slot links to the next buffer
        int length = 1 << (32 - Integer.numberOfLeadingZeros(iMax - 1));
        this.producerIndex = new AtomicLong();
        this.consumerIndex = new AtomicLong();
        AtomicReferenceArray<Object> buffer = new AtomicReferenceArray<>(length + 1);
        this.producerBuffer = buffer;
        this.producerMask = length - 1;
        this.lookAheadStep = Math.min(length / 4, maxLookaheadStep);
        this.consumerBuffer = buffer;
        int mask = length - 1;
        this.consumerMask = mask;
        this.producerLimit = mask - 1;
        this.producerIndex.lazySet(0L);
    }

    @Override
    public boolean isEmpty() {
        return this.producerIndex.get() == this.consumerIndex.get();
    }

    @Override
    public boolean offer(Object element) {
        Objects.requireNonNull(element, "Null is not a valid element");
        AtomicReferenceArray<Object> buffer = this.producerBuffer;
        long index = this.producerIndex.get();
        int mask = this.producerMask;
        int offset = mask & ((int) index);
        // Fast path: every slot below the limit is already known to be free.
        if (index < this.producerLimit) {
            buffer.lazySet(offset, element);
            this.producerIndex.lazySet(index + 1);
            return true;
        }
        long lookAheadIndex = index + this.lookAheadStep;
        // The consumer clears slots in order, so a null slot lookAheadStep ahead lets the limit
        // move up to just below it.
        if (buffer.get(mask & ((int) lookAheadIndex)) == null) {
            this.producerLimit = lookAheadIndex - 1;
            buffer.lazySet(offset, element);
            this.producerIndex.lazySet(index + 1);
            return true;
        }
        long nextIndex = index + 1;
        // Otherwise only the very next slot is checked; if it is free, the element goes in without
        // moving the limit.
        if (buffer.get(mask & ((int) nextIndex)) == null) {
            buffer.lazySet(offset, element);
            this.producerIndex.lazySet(nextIndex);
            return true;
        }
        // Buffer is full: continue in a new buffer linked from the last slot
        AtomicReferenceArray<Object> nextBuffer = new AtomicReferenceArray<>(buffer.length());
        this.producerBuffer = nextBuffer;
        this.producerLimit = (index + mask) - 1;
        // The element goes into the new array first, then the link, then the marker. A consumer
        // that sees the marker therefore finds both the link and the element.
        nextBuffer.lazySet(offset, element);
        buffer.lazySet(buffer.length() - 1, nextBuffer);
        buffer.lazySet(offset, resizeMarker);
        this.producerIndex.lazySet(nextIndex);
        return true;
    }

    @Override
    public T poll() {
        AtomicReferenceArray<Object> buffer = this.consumerBuffer;
        long index = this.consumerIndex.get();
        int mask = this.consumerMask;
        int offset = mask & ((int) index);
        Object obj = buffer.get(offset);
        boolean isResizeMarker = obj == resizeMarker;
        if (obj != null && !isResizeMarker) {
            // Clearing the slot before advancing lets the producer's null checks treat it as free.
            buffer.lazySet(offset, null);
            this.consumerIndex.lazySet(index + 1);
            return (T) obj;
        }
        if (!isResizeMarker) {
            return null;
        }
        // mask + 1 is the array's last index, where offer stored the link.
        int linkOffset = mask + 1;
        AtomicReferenceArray<Object> nextBuffer = (AtomicReferenceArray<Object>) buffer.get(linkOffset);
        buffer.lazySet(linkOffset, null);
        this.consumerBuffer = nextBuffer;
        Object nextObj = nextBuffer.get(offset);
        // If the element is not visible yet, the index stays put and null is returned; the next
        // poll then reads the new array directly.
        if (nextObj != null) {
            nextBuffer.lazySet(offset, null);
            this.consumerIndex.lazySet(index + 1);
        }
        return (T) nextObj;
    }

    @Override
    public void clear() {
        while (true) {
            // Keeps polling until poll finds nothing and both indices match.
            if (poll() == null && isEmpty()) {
                return;
            }
        }
    }
}
