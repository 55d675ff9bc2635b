/*
 * EventListenerRegistrar attaches this listener to an EventSource. It relays each event to the
 * registrar's receiver as message type 3, with the name, timestamp and params in one Bundle, and
 * drops events that come from the "crash" origin or use reserved names.
 */
package app.analytics;

import android.os.Bundle;

import measurement.EventSource;
import receivers.MessageReceiver;

public final class CrashEventForwarder implements EventSource.Listener  {

    public final EventListenerRegistrar sink;

    public CrashEventForwarder(EventListenerRegistrar sink) {
        this.sink = sink;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long ts) {
        if (origin == null) return;
        final boolean isNonCrashOrigin = !origin.equals("crash");

        // The "crash" origin makes isNonCrashOrigin false, so those events stop here; a null
        // origin has already returned before equals is called.
        if (!isNonCrashOrigin || ReservedEvents.names.contains(name)) {
            return;
        }

        Bundle event = new Bundle();
        event.putString("name", name);
        event.putLong("timestampInMillis", ts);
        event.putBundle("params", params);
        ((MessageReceiver) sink.sink).onMessage(3, event);
    }

}
