// Stands in for androidx.datastore.preferences.core.PreferencesKeys under an invented name.
package prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PreferenceKeyFactory {
    private PreferenceKeyFactory() {}

    public static Preferences.Key<Integer> intKey(String name) {
        return PreferencesKeys.intKey(name);
    }

    public static Preferences.Key<String> stringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key<Boolean> booleanKey(String name) {
        return PreferencesKeys.booleanKey(name);
    }
}
