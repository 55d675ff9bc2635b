// Stands in for a Play services phenotype flag-config singleton.
package config;

public final class SettingsConfig {
    public static final SettingsConfig INSTANCE = new SettingsConfig();
    public Long value = 0L;

    public SettingsConfig getConfig() {
        return this;
    }

    public Long getValue() {
        return value;
    }
}
