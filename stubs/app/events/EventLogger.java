// Stands in for the Firebase measurement event-logger interface.
package app.events;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String appId, String name, Bundle params);
}
