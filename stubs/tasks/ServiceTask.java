// Stands in for a Firebase measurement task for the remote service.
package tasks;

import app.events.RemoteServiceClient;

public class ServiceTask {
    public final RemoteServiceClient client;
    public final Object extra;
    public final int kind;

    public ServiceTask(RemoteServiceClient client, Object extra, int kind) {
        this.client = client;
        this.extra = extra;
        this.kind = kind;
    }
}
