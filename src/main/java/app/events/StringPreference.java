/*
 * Caches one string preference. The first read loads it from the store's shared preferences,
 * giving null when it is missing, and a write saves it through apply while also updating the
 * cache.
 */
package app.events;

import android.content.SharedPreferences;

public final class StringPreference {
    public final PreferenceStore store;
    public final String key;

    public boolean loaded;
    public String cachedValue;

    public StringPreference(PreferenceStore store, String key) {
        this.store = store;

        // The key is checked as non-empty before it is stored.
        AppUtils.requireNotEmpty(key);

        this.key = key;
    }

    public final String getValue() {
        if (!loaded) {
            loaded = true;
            cachedValue = store.getPreferences().getString(key, null);
        }
        return cachedValue;
    }

    /**
     * loaded is not set here, so if no read came first, the next getValue still loads from the
     * preferences.
     */
    public final void setValue(String value) {
        SharedPreferences prefs = store.getPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
        cachedValue = value;
    }

}
