// Stands in for a Play services phenotype flag holder reached through its supplier.
package measurement;

import java.util.function.Supplier;

public final class SettingHolder {
    public static final SettingHolder instance = new SettingHolder();
    public final Supplier<SettingHolder> supplier = () -> this;
    public Long value = 0L;

    public Long value() {
        return value;
    }
}
