// Stands in for a Play services phenotype flag source.
package flags;

public final class FlagSource {
    public static final FlagSource INSTANCE = new FlagSource();
    public long value;

    public FlagSource current() {
        return this;
    }

    public long longValue() {
        return value;
    }
}
