// Stands in for a Play services phenotype flag holder.
package measurement;

public final class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();
    public Long value = 0L;

    public ConfigHolder get() {
        return this;
    }

    public Long readFlag() {
        return value;
    }
}
