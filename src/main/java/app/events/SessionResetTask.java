/*
 * Resets the handler's session at the stored timestamp, passing true. It then asks the service's
 * session state to fetch a session id into a new AtomicReference that this task does not read.
 */
package app.events;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionResetTask implements Runnable {
    public final EventHandler owner;
    public final long timestamp;

    public SessionResetTask(EventHandler eventHandler, long timestamp) {
        this.owner = eventHandler;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.owner.resetSession(this.timestamp, true);
        this.owner.service.getSessionState().fetchSessionId(new AtomicReference<>());
    }
}
