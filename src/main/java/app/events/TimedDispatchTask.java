/*
 * Defers a session transition. run() passes the from and to contexts, the timestamp and the flag
 * to SessionManager.handleSessionEvent, with null as the last argument.
 */
package app.events;

public final class TimedDispatchTask implements Runnable {
    public final SessionManager owner;
    public final EventContext fromEvent;
    public final EventContext toEvent;
    public final long timestamp;
    public final boolean flag;

    public TimedDispatchTask(SessionManager sessionManager, EventContext fromEvent, EventContext toEvent, long timestamp, boolean flag) {
        this.owner = sessionManager;
        this.fromEvent = fromEvent;
        this.toEvent = toEvent;
        this.timestamp = timestamp;
        this.flag = flag;
    }

    @Override
    public final void run() {
        this.owner.handleSessionEvent(this.fromEvent, this.toEvent, this.timestamp, this.flag, null);
    }
}
