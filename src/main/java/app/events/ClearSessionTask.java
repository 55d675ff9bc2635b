/*
 * Passes the stored timestamp to clearSessions on the service's session database, then sets the
 * owner's active session to null once that call returns.
 */
package app.events;

public final class ClearSessionTask implements Runnable {
    public final SessionManager owner;
    public final long timestamp;

    public ClearSessionTask(SessionManager sessionManager, long timestamp) {
        this.owner = sessionManager;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.owner.service.getSessionDatabase().clearSessions(this.timestamp);
        this.owner.activeSession = null;
    }
}
