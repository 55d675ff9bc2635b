// Stands in for kotlin.ranges.IntRange under its minified name; iterator() is an r9.e_2.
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
        return new e_2(first, last);
    }
}
