// Stands in for the Firebase measurement service handle that the query callables read.
package app.events;

public class ServiceHandle {
    public final MeasurementService service;

    public ServiceHandle(MeasurementService service) {
        this.service = service;
    }
}
