package app.events;

import ads.ThreadUtils;
import settings.FlagSettings;

/**
 * Holds one named flag with a default value, a debug value and an optional supplier, and resolves
 * the flag's effective value. resolve() returns a non-null argument when given one, and the
 * default when FlagSettings.config is null. Otherwise, on the main thread it answers from the
 * cached value. On a worker thread it first refreshes the cache of every flag in
 * FlagRegistry.allFlags and then asks its own supplier. The static LOCK is shared by all instances
 * and guards the cache writes and the main-thread read.
 */
public final class CachedFlag<V> {
    public static final Object LOCK = new Object();
    public final V debugValue;
    public final V defaultValue;
    public final String name;
    public volatile V cachedValue = null;
    public final ValueSupplier<V> supplier;
    public final Object lock = new Object();

    public V resolve(V value) {
        synchronized (this.lock) {
        }
        // A non-null argument takes priority over any cached or supplied value.
        if (value != null) {
            return value;
        }
        if (FlagSettings.config != null) {
            synchronized (LOCK) {
                // The main thread never calls a supplier; it gets the last refreshed value, or the
                // default when nothing has been cached yet.
                if (ThreadUtils.isMainThread()) {
                    return this.cachedValue == null ? this.defaultValue : this.cachedValue;
                }
            }
            try {
                // Refresh the cached value of every registered flag
                for (CachedFlag flag : FlagRegistry.allFlags) {
                    if (ThreadUtils.isMainThread()) {
                        throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                    }
                    // A flag with no supplier, or whose supplier throws IllegalStateException,
                    // gets null cached, so later main-thread reads fall back to that flag's
                    // default.
                    Object cachedValue = null;
                    try {
                        if (flag.supplier != null) {
                            cachedValue = flag.supplier.get();
                        }
                    } catch (IllegalStateException ignored) {
                    }
                    synchronized (LOCK) {
                        flag.cachedValue = cachedValue;
                    }
                }
            } catch (java.lang.SecurityException ignored) {
            }
            if (this.supplier == null) {
                return this.defaultValue;
            }
            try {
                return this.supplier.get();
            } catch (java.lang.SecurityException ignored) {
            } catch (IllegalStateException ignored) {
            }
        }
        // Reached when config is null or when this flag's supplier throws SecurityException or
        // IllegalStateException.
        return this.defaultValue;
    }

    public CachedFlag(String name, V defaultValue, V debugValue, ValueSupplier<V> supplier) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.debugValue = debugValue;
        this.supplier = supplier;
    }
}
