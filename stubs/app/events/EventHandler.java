// Stands in for the Firebase measurement event handler; its handlers are sinks for a subclass.
package app.events;

import android.os.Bundle;

public class EventHandler {
    public final MeasurementCore service;

    public EventHandler(MeasurementCore service) {
        this.service = service;
    }

    public void handleEvent(String origin, String name, long timestamp, Bundle params, boolean isInternal, boolean isPersisted, boolean isRealtime, String source) {
    }

    public void handleValue(String name, String origin, Object value, long timestamp) {
    }

    public void resetSession(long timestamp, boolean manual) {
    }
}
