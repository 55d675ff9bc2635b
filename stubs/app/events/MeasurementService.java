// Stands in for the Firebase measurement service (the calls of app/events): client, clock, executor,
// event factory; dispatchEvent is a sink for a subclass.
package app.events;

import java.util.concurrent.Executor;

import ads.Clock;

public class MeasurementService {
    public final AppContext context;
    public MeasurementClient client;
    public EventFactory eventFactory;
    public Clock clock = System::currentTimeMillis;
    public Executor executor = Runnable::run;

    public MeasurementService(AppContext context) {
        this.context = context;
    }

    public void initialize() {
    }

    public static void checkClient(Object client) {
        if (client == null) throw new IllegalStateException("Component not created");
    }

    public EventFactory getEventFactory() {
        return eventFactory;
    }

    public Clock getClock() {
        return clock;
    }

    public Executor getExecutor() {
        return executor;
    }

    public void dispatchEvent(EventRecord event, String appId) {
    }
}
