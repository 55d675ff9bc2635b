// Stands in for Play services' AdvertisingIdClient. Play services is not on the host: the id is the
// platform's advertising-id setting (Settings.Secure "advertising_id"); without one, Play services
// counts as not available (error 1, SERVICE_MISSING).
package k4;

import android.content.Context;
import android.provider.Settings;

import java.io.IOException;

public final class a_2 {
    public static a_3 b(Context context) throws IOException, t4.e_2 {
        String id = Settings.Secure.getString(context.getContentResolver(), "advertising_id");
        if (id == null) {
            throw new t4.e_2(1);
        }
        return new a_3(id);
    }

    /** AdvertisingIdClient.Info. */
    public static final class a_3 {
        private final String id;

        public a_3(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
