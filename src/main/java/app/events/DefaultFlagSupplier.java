/*
 * Supplies the default value from the shared FlagConfig whenever get() is called; areEqual is a
 * plain int equality check.
 */
package app.events;

import config.FlagConfig;

public final class DefaultFlagSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new DefaultFlagSupplier();

    @Override
    public Object get() {
        CachedFlag<Long> longFlag = FlagRegistry.longFlag;
        return FlagConfig.INSTANCE.getConfig().getDefaultValue();
    }

    public static final boolean areEqual(int a, int b) {
        return a == b;
    }
}
