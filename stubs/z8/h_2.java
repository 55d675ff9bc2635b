// Stands in for kotlin.Pair under its minified name (s = first, t = second).
package z8;

public final class h_2 {
    public final Object s;
    public final Object t;

    public h_2(Object s, Object t) {
        this.s = s;
        this.t = t;
    }
}
