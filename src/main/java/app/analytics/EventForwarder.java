/*
 * For each event whose name is on the owner's allow-list, sends the owner's receiver message type
 * 2, which carries only the event name. The name goes through EventNameMapper first. The receiver
 * is cast to MessageReceiver, so the cast throws if the receiver is of another type.
 */
package app.analytics;

import android.os.Bundle;

import eventnames.EventNameMapper;
import measurement.EventSource;
import receivers.MessageReceiver;

import java.util.Set;

public final class EventForwarder implements EventSource.Listener    {

    public final EventFilter owner;

    public EventForwarder(EventFilter owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long ts) {
        if (!owner.allowedEvents.contains(name)) {
            return;
        }

        Bundle event = new Bundle();
        Set<String> reservedNames = ReservedEvents.names;
        String mappedName = EventNameMapper.mapName(name);
        // A null mapping falls back to the raw name; the origin, params and timestamp are not
        // sent.
        event.putString("events", mappedName != null ? mappedName : name);

        ((MessageReceiver) owner.sink).onMessage(2, event);

    }

}
