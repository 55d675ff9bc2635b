// Stands in for the Google Mobile Ads flag base (key, default, reads and writes).
package ads;

import android.content.SharedPreferences;

import org.json.JSONObject;

public abstract class Preference {
    public final String key;
    public final Object defaultValue;

    protected Preference(int source, String key, Object defaultValue, Object debugValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public abstract Object readFromPreferences(SharedPreferences prefs);

    public abstract void writeToEditor(SharedPreferences.Editor editor, Object value);

    public abstract Object readFromJson(JSONObject json);
}
