// Stands in for the Firebase measurement component base holding the core.
package app.events;

public abstract class BaseComponent {
    public final MeasurementCore core;

    public BaseComponent(MeasurementCore core) {
        this.core = core;
    }

    public void checkThread() {
    }
}
