// Stands in for the Firebase measurement event factory.
package app.events;

import android.os.Bundle;

public interface EventFactory {
    EventRecord createEvent(String appId, String name, Bundle params, String origin, long timestamp, boolean checkNames, boolean internal);
}
