/*
 * Stores a receiver and attaches a CrashEventForwarder to the given source; that forwarder reads
 * the receiver back through this object.
 */
package app.analytics;

import connector.AnalyticsBridge;
import measurement.EventSource;

public final class EventListenerRegistrar {

    public final AnalyticsBridge.Receiver sink;

    public EventListenerRegistrar(EventSource analytics, AnalyticsBridge.Receiver sink) {
        this.sink = sink;
        analytics.addListener(new CrashEventForwarder(this));

    }

}
