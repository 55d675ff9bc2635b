/*
 * Carries one event's origin, name, timestamp, params, three boolean flags and source to another
 * thread. When run, it passes them unchanged to EventHandler.handleEvent.
 */
package app.events;

import android.os.Bundle;

public final class EventDispatchTask implements Runnable {
    public final EventHandler owner;
    public final Bundle params;
    public final String origin;
    public final boolean isRealtime;
    public final boolean isPersisted;
    public final String name;
    public final boolean isInternal;
    public final String source;
    public final long timestamp;

    /**
     * The parameters arrive in the same order that run() hands them to handleEvent, so adding a
     * value means updating both argument lists.
     */
    public EventDispatchTask(EventHandler eventHandler, String origin, String name, long timestamp, Bundle params, boolean isInternal, boolean isPersisted, boolean isRealtime, String source) {
        this.owner = eventHandler;
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
        this.isInternal = isInternal;
        this.isPersisted = isPersisted;
        this.isRealtime = isRealtime;
        this.source = source;
    }

    @Override
    public final void run() {
        this.owner.handleEvent(this.origin, this.name, this.timestamp, this.params, this.isInternal, this.isPersisted, this.isRealtime, this.source);
    }
}
