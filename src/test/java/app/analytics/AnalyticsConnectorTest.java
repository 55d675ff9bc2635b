/*
 * Drives two event bridges with a fake event source. Each bridge registers its listener through
 * listeners::add, emit calls every registered listener, and the receiver records each forwarded id
 * and bundle in call order. The registrar must drop the crash origin and the reserved name. The
 * filter must forward only allow-listed names, renaming one, and must survive a source that calls
 * back while it registers.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import connector.AnalyticsBridge;
import measurement.EventSource;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsConnectorTest {
    private final List<EventSource.Listener> listeners = new ArrayList<>();
    private final List<Bundle> messages = new ArrayList<>();
    private final List<Integer> ids = new ArrayList<>();
    /**
     * Both lists grow together, so messages.get(i) belongs to ids.get(i).
     */
    private final AnalyticsBridge.Receiver receiver = (id, extras) -> { ids.add(id); messages.add(extras); };

    private void emit(String origin, String name, long ts) {
        for (EventSource.Listener l : listeners) l.onEvent(origin, name, new Bundle(), ts);
    }

    @Test
    public void crashBreadcrumbsSkipCrashOriginAndReservedNames() {
        new EventListenerRegistrar(listeners::add, receiver);

        emit("crash", "app_exception", 1L);
        emit("app", "_in", 2L);
        emit("app", "level_up", 3L);

        // Only the third event passes: the first is dropped for its crash origin, the second for
        // its name.
        assertEquals(List.of(3), ids);
        assertEquals("level_up", messages.get(0).getString("name"));
        assertEquals(3L, messages.get(0).getLong("timestampInMillis"));
    }

    @Test
    public void onlyAllowListedNamesAreForwardedUnderTheirPublicName() {
        EventFilter filter = new EventFilter(listeners::add, receiver);
        filter.allowedEvents.add("_ae");
        filter.allowedEvents.add("purchase");

        emit("app", "_ae", 1L);
        emit("app", "purchase", 2L);
        emit("app", "level_up", 3L);

        // Both forwarded events arrive with id 2 though their timestamps differ, so here the id
        // does not follow the timestamp.
        assertEquals(List.of(2, 2), ids);
        // "_ae" is forwarded under the name app_exception, in the events key; "purchase" keeps its
        // own name.
        assertEquals("app_exception", messages.get(0).getString("events"));
        assertEquals("purchase", messages.get(1).getString("events"));
    }

    @Test
    public void aSourceCallingBackWhileRegisteringFindsTheAllowList() {
        // The source calls the listener from inside the constructor, before any name is added.
        // allowedEvents must already exist at that point; being empty, it lets nothing through.
        new EventFilter(l -> l.onEvent("app", "purchase", new Bundle(), 1L), receiver);

        assertEquals(0, ids.size());
    }
}
