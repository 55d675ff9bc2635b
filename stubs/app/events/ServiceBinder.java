// Stands in for the Firebase measurement service binder that DatabaseQueryCallable reads.
package app.events;

public class ServiceBinder {
    public final UploadManager manager;

    public ServiceBinder(UploadManager manager) {
        this.manager = manager;
    }
}
