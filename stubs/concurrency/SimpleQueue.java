// Stands in for RxJava's SimpleQueue under another name: the four members that queue.ChunkedSpscQueue overrides.
package concurrency;

public interface SimpleQueue<T> {
    boolean isEmpty();

    boolean offer(T element);

    T poll();

    void clear();
}
