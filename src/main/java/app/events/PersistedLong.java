/*
 * Caches one long preference under a non-empty key. getValue reads SharedPreferences only on its
 * first call, and setValue writes the value with apply() and updates the cache.
 */
package app.events;

import android.content.SharedPreferences;

public final class PersistedLong {
    public final PreferenceStore store;
    public final String key;
    public long cachedValue;
    public final long defaultValue;
    public boolean loaded;

    public PersistedLong(PreferenceStore preferenceStore, String key, long defaultValue) {
        this.store = preferenceStore;
        AppUtils.requireNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    // Reads the stored value once and serves it from the cache afterwards
    public long getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.store.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    public void setValue(long value) {
        SharedPreferences.Editor editor = this.store.getPreferences().edit();
        editor.putLong(this.key, value);
        editor.apply();
        // The cache is updated even when loaded is still false. In that case the next getValue
        // re-reads the preference, which already holds the applied value in memory.
        this.cachedValue = value;
    }
}
