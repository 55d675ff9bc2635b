/*
 * Carries one value update to another thread and, when run, passes its name, origin, value and
 * timestamp unchanged to EventHandler.handleValue, in the same order as the constructor.
 */
package app.events;

public final class ValueDispatchTask implements Runnable {
    public final EventHandler owner;
    public final String name;
    public final String origin;
    public final Object value;
    public final long timestamp;

    public ValueDispatchTask(EventHandler eventHandler, String name, String origin, Object value, long timestamp) {
        this.owner = eventHandler;
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        this.owner.handleValue(this.name, this.origin, this.value, this.timestamp);
    }
}
