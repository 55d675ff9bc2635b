/*
 * Holds a receiver and an allow-list of event names, and at construction registers an
 * EventForwarder on the source that reads both.
 */
package app.analytics;

import java.util.HashSet;
import java.util.Set;

import connector.AnalyticsBridge;
import measurement.EventSource;

public final class EventFilter {

    public final AnalyticsBridge.Receiver sink;
    public final Set<String> allowedEvents;

    public EventFilter(EventSource analytics, AnalyticsBridge.Receiver sink) {
        this.sink = sink;
        // The allow-list starts empty, so nothing is forwarded until names are added.
        allowedEvents = new HashSet<>();
        analytics.addListener(new EventForwarder(this));

    }

}
