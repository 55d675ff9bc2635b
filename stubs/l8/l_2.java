// Stands in for Realm Kotlin's CollectionChangeSetBuilder in its 0.x minified form (l8.l_2): a() and b()
// fill the index and range arrays from the native change set (here there is none, so they are set by
// their owner); d = modificationIndicesAfter, e = deletionRanges, f = insertionRanges,
// h = modificationRangesAfter.
package l8;

public class l_2 {
    public int[] d;
    public Object[] e;
    public Object[] f;
    public Object[] h;

    public void a() {
    }

    public void b() {
    }
}
