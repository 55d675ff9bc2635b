// Stands in for the Play services thread helper.
package ads;

import android.os.Looper;

public final class ThreadUtils {
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
