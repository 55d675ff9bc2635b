/*
 * Typed preference keys for the user settings, created once as static constants through
 * PreferenceKeyFactory. Four of them, BEATS_PER_MINUTE, TONE_NAME, RHYTHM_NAME and
 * GUITAR_TUNING_NAME, are written by the Update lambdas in this package.
 */
package app.userconfig;

import prefs.PreferenceKeyFactory;

public final class UserConfigKeys {
    public static final UserConfigKeys INSTANCE = null;
    /**
     * The string given to each factory call is the stored key name. If it changes, values saved
     * under the old name are no longer found by this key.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> BEATS_PER_MINUTE = PreferenceKeyFactory.intKey("beats_per_minutes");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> TONE_NAME = PreferenceKeyFactory.stringKey("tone_name");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> RHYTHM_NAME = PreferenceKeyFactory.stringKey("rhythm_name");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> BEATS_PER_MEASURE = PreferenceKeyFactory.intKey("beats_per_measure");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> GUITAR_TUNING_NAME = PreferenceKeyFactory.stringKey("guitar_tuning_name");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> AUTO_TUNER = PreferenceKeyFactory.booleanKey("auto_tuner");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> AUTO_DETECTOR = PreferenceKeyFactory.booleanKey("auto_detector");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> NOTE_DISPLAY_SHARP = PreferenceKeyFactory.booleanKey("note_display_sharp");
}
