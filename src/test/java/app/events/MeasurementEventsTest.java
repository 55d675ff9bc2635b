/*
 * Tests how measurement events travel. EventDispatchTask and ValueDispatchTask pass their
 * arguments on to the EventHandler. EventForwarder.logEvent builds a record through the service's
 * event factory, using origin "auto" and the service clock, and then dispatches it. An empty app
 * id only writes a log line under the "FA" tag and schedules nothing.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MeasurementEventsTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * Each override writes its arguments as one line, with the three flags run together, so the
     * order of the arguments can be checked.
     */
    private final EventHandler handler = new EventHandler(new MeasurementCore()) {
        @Override
        public void handleEvent(String origin, String name, long timestamp, Bundle params, boolean isInternal, boolean isPersisted, boolean isRealtime, String source) {
            calls.add(origin + "/" + name + "@" + timestamp + " " + isInternal + isPersisted + isRealtime + " " + source + " " + params.getString("k"));
        }

        @Override
        public void handleValue(String name, String origin, Object value, long timestamp) {
            calls.add(origin + "/" + name + "=" + value + "@" + timestamp);
        }
    };

    @Test
    public void deferredEventsAndValuesReachTheHandler() {
        Bundle params = new Bundle();
        params.putString("k", "v");

        // The flags arrive in the task's order: internal true, persisted false, realtime true.
        new EventDispatchTask(handler, "app", "level_up", 5L, params, true, false, true, "src").run();
        // The value task takes name before origin, and the handler prints them as origin/name.
        new ValueDispatchTask(handler, "score", "app", 42L, 6L).run();

        assertEquals(List.of("app/level_up@5 truefalsetrue src v", "app/score=42@6"), calls);
    }

    @Test
    public void loggedEventIsBuiltWithItsNameAndTheServiceClock() {
        MeasurementService service = new MeasurementService(new AppContext()) {
            @Override
            public void dispatchEvent(EventRecord event, String appId) {
                calls.add("dispatch " + appId);
            }
        };
        // A fixed clock makes the record's timestamp predictable.
        service.clock = () -> 1234L;
        // The factory logs the app id, name, origin and timestamp it was given, and returns an
        // empty record.
        service.eventFactory = (appId, name, params, origin, ts, checkNames, internal) -> {
            calls.add(appId + " " + name + " " + origin + " " + ts);
            return new EventRecord();
        };

        new EventForwarder(service).logEvent("app-1", "_err", new Bundle());

        // The record is built before it is dispatched, and the origin passed in is "auto".
        assertEquals(List.of("app-1 _err auto 1234", "dispatch app-1"), calls);
    }

    @Test
    public void eventWithoutAppIdIsOnlyLogged() {
        MeasurementService service = new MeasurementService(new AppContext());
        // The executor only notes that something was scheduled, so an empty call list shows no
        // work was queued.
        service.executor = r -> calls.add("scheduled");

        new EventForwarder(service).logEvent("", "_err", null);

        assertTrue(calls.isEmpty());
        // Robolectric's ShadowLog keeps android.util.Log calls, and the newest "FA" entry names
        // the event.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FA");
        assertEquals("AppId not known when logging event: _err", logs.get(logs.size() - 1).msg);
    }
}
