/*
 * Runs session tasks against a SessionManager or EventHandler whose MeasurementCore collaborators
 * are lambdas logging to calls. Each test checks what a task changes and in what order.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionTasksTest {
    private final List<String> calls = new ArrayList<>();
    private final MeasurementCore core = new MeasurementCore();

    @Test
    public void sessionsAreClearedThenSyncedFromThePendingOne() {
        // Receives the timestamp the clear task was given, so 100 shows up in the log.
        core.sessionDatabase = ts -> calls.add("clear " + ts);
        SessionManager sessions = new SessionManager(core);
        sessions.activeSession = new EventContext();
        sessions.pendingSession = new EventContext();

        // Clearing is expected to drop the active session and clear the database. Syncing then
        // makes the pending session, the same instance, the active one.
        new ClearSessionTask(sessions, 100L).run();
        assertNull(sessions.activeSession);
        new SyncStateTask(sessions).run();

        assertSame(sessions.pendingSession, sessions.activeSession);
        assertEquals(List.of("clear 100"), calls);
    }

    @Test
    public void resetRunsBeforeTheSessionIdIsFetched() {
        // Logs the session id fetch so the test can check that it comes after the reset.
        core.sessionState = ref -> calls.add("fetch");
        // The reset is expected to get the task's timestamp, 7, with the manual flag set to true.
        new SessionResetTask(new EventHandler(core) {
            @Override
            public void resetSession(long timestamp, boolean manual) {
                calls.add("reset " + timestamp + " " + manual);
            }
        }, 7L).run();

        assertEquals(List.of("reset 7 true", "fetch"), calls);
    }

    @Test
    public void timedDispatchHandsOnBothContexts() {
        EventContext from = new EventContext();
        EventContext to = new EventContext();
        // The dispatch task is expected to pass both contexts by identity, along with timestamp 9
        // and the flag unchanged, and null extras.
        new TimedDispatchTask(new SessionManager(core) {
            @Override
            public void handleSessionEvent(EventContext f, EventContext t, long ts, boolean flag, Bundle extras) {
                calls.add((f == from) + " " + (t == to) + " " + ts + " " + flag + " " + extras);
            }
        }, from, to, 9L, true).run();

        assertEquals(List.of("true true 9 true null"), calls);
    }
}
