// Stands in for a Play services phenotype flag holder.
package measurement;

public final class FlagHolder {
    public static final FlagHolder instance = new FlagHolder();
    public Long value = 0L;

    public FlagHolder get() {
        return this;
    }

    public Long value() {
        return value;
    }
}
