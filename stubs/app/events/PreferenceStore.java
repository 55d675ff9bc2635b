// Stands in for the Firebase measurement preference store: one SharedPreferences file.
package app.events;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    final SharedPreferences preferences;

    public PreferenceStore(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
