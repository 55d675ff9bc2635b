// Stands in for the Firebase measurement service/job helper: its host (a ServiceCallbacks) and logger.
package app.events;

public class ServiceHelper {
    public final Object callbacks;
    public final Logger logger = new Logger();

    public ServiceHelper(Object callbacks) {
        this.callbacks = callbacks;
    }

    public Logger getLogger() {
        return logger;
    }
}
