// Stands in for the Google Mobile Ads crash reporter: a report goes to the log, under tag "AdsCrash".
package ads;

import android.content.Context;
import android.util.Log;

public class ErrorReporter {
    public static ErrorReporter create(Context context, Object options) {
        return new ErrorReporter();
    }

    public void report(Throwable t, String tag) {
        Log.e("AdsCrash", tag, t);
    }
}
