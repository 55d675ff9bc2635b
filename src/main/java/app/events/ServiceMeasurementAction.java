/*
 * A component whose thread check goes through the core's scheduler.
 */
package app.events;

public class ServiceMeasurementAction extends BaseComponent {

    public ServiceMeasurementAction(MeasurementCore core) {
        super(core);
    }

    @Override
    public final void checkThread() {
        core.getScheduler().checkThread();
    }
}
