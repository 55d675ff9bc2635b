// Stands in for kotlin.ranges.IntRange under its minified name; iterator() is an a9.b0_2.
package r9;

public final class f_2 implements Iterable<Integer> {
    private final int first;
    private final int last;

    public f_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public a9.b0_2 iterator() {
        return new a9.b0_2() {
            private int next = first;

            @Override
            public boolean hasNext() {
                return next <= last;
            }

            @Override
            public int b() {
                return next++;
            }
        };
    }
}
