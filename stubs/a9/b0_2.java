// Stands in for kotlin.collections.IntIterator under its minified name (b = nextInt).
package a9;

import java.util.Iterator;

public abstract class b0_2 implements Iterator<Integer> {
    public abstract int b();

    @Override
    public final Integer next() {
        return b();
    }
}
