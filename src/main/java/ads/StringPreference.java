/*
 * Preference whose value is a String, read from SharedPreferences or JSON with the default as
 * fallback, and written to an editor.
 */
package ads;

import android.content.SharedPreferences;

import org.json.JSONObject;

public final class StringPreference extends Preference {
  @Override
  public final Object readFromPreferences(SharedPreferences prefs) {
    return prefs.getString(key, (String) defaultValue);
  }

  @Override
  public final void writeToEditor(SharedPreferences.Editor editor, Object value) {
    // A non-String value throws ClassCastException here, while null passes through to putString.
    String stringValue = (String) value;
    editor.putString(key, stringValue);
  }

  @Override
  public final Object readFromJson(JSONObject json) {
    // optString returns the default when the key is absent.
    return json.optString(key, (String) defaultValue);
  }

  public StringPreference(int valueHolder, String key, String defaultValue) {
    super(valueHolder, key, defaultValue, null);
  }
}
