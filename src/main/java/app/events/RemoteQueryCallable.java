/*
 * Queries events through the measurement client on whatever thread runs call(). It first
 * initializes the owning service and checks that service's client. It then passes the stored
 * package name, app instance id and event name to queryEvents and returns that result unchanged.
 */
package app.events;

import java.util.concurrent.Callable;

public final class RemoteQueryCallable implements Callable {
    public final ServiceHandle owner;
    public final String packageName;
    public final String appInstanceId;
    public final String eventName;

    public RemoteQueryCallable(ServiceHandle serviceHandle, String packageName, String appInstanceId, String eventName) {
        this.owner = serviceHandle;
        this.packageName = packageName;
        this.appInstanceId = appInstanceId;
        this.eventName = eventName;
    }

    @Override
    public final Object call() {
        this.owner.service.initialize();
        MeasurementClient measurementClient = this.owner.service.client;
        MeasurementService.checkClient(measurementClient);
        return measurementClient.queryEvents(this.packageName, this.appInstanceId, this.eventName);
    }
}
