// Stands in for the Firebase measurement session manager; handleSessionEvent is a sink for a subclass.
package app.events;

import android.os.Bundle;

public class SessionManager {
    public final MeasurementCore service;
    public EventContext activeSession;
    public EventContext pendingSession;

    public SessionManager(MeasurementCore service) {
        this.service = service;
    }

    public void handleSessionEvent(EventContext from, EventContext to, long timestamp, boolean flag, Bundle extras) {
    }
}
