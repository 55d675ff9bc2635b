// Stands in for a Play services phenotype flag-config singleton: its default and current value.
package config;

public final class FlagConfig {
    public static final FlagConfig INSTANCE = new FlagConfig();
    public Long defaultValue = 0L;
    public Long flagValue;

    public FlagConfig getConfig() {
        return this;
    }

    public Long getDefaultValue() {
        return defaultValue;
    }

    public Long getFlagValue() {
        return flagValue != null ? flagValue : defaultValue;
    }
}
