// Stands in for the Google Mobile Ads SDK log (one class; SdkLog is its other name).
package ads;

import android.util.Log;

public class AdLog {
    static final String TAG = "Ads";

    public static boolean isLoggable(int level) {
        return Log.isLoggable(TAG, level);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message, Throwable t) {
        Log.e(TAG, message, t);
    }
}
