/*
 * Produces a value on demand; CachedFlag calls get() to refresh its cache and to resolve its
 * value.
 */
package app.events;

public abstract interface ValueSupplier<V> {
    public abstract V get();
}
