// Stands in for the Firebase measurement logger: its verbose and error channels write to android.util.Log ("FA").
package app.events;

import android.util.Log;

public class Logger {
    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Channel error = new Channel(Log.ERROR);

    public static final class Channel {
        final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void log(String message, Object arg) {
            log(message + ": " + arg);
        }

        public void logValue(String message, Object value) {
            log(message, value);
        }
    }
}
