// Stands in for kotlin.ranges.IntProgressionIterator (step 1) under its minified name; u = hasNext.
package r9;

import java.util.NoSuchElementException;

public final class e_2 extends a9.b0_2 {
    private final int last;
    private int next;
    public boolean u;

    public e_2(int first, int last) {
        // On an empty range, b() here still returns values, while Kotlin's iterator throws.
        this.last = last;
        this.next = first;
        this.u = first <= last;
    }

    @Override
    public boolean hasNext() {
        return u;
    }

    @Override
    public int b() {
        int value = next;
        if (value == last) {
            if (!u) {
                throw new NoSuchElementException();
            }
            u = false;
        } else {
            next++;
        }
        return value;
    }
}
