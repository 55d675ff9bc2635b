// Stands in for the Firebase measurement shared context: logger and component counters.
package app.events;

import java.util.concurrent.atomic.AtomicInteger;

public class AppContext {
    public final Logger logger = new Logger();
    public int instanceCount;
    public final AtomicInteger initializedCount = new AtomicInteger();

    public Logger getLogger() {
        return logger;
    }
}
