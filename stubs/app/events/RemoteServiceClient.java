// Stands in for the Firebase measurement remote service client; submit is a sink for a subclass.
package app.events;

public class RemoteServiceClient {
    public void checkThread() {
    }

    public void checkInitialized() {
    }

    public void submit(tasks.ServiceTask task) {
    }
}
