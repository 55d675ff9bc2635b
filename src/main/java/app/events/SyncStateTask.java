/*
 * Copies the manager's pending session into its active session when run; pendingSession is left as
 * is, so both fields then hold the same value.
 */
package app.events;

public final class SyncStateTask implements Runnable {
    public final SessionManager owner;

    public SyncStateTask(SessionManager sessionManager) {
        this.owner = sessionManager;
    }

    @Override
    public final void run() {
        SessionManager sessionManager = this.owner;
        sessionManager.activeSession = sessionManager.pendingSession;
    }
}
