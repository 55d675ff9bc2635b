// Stands in for the Firebase measurement core that the components reach: logger, scheduler, session
// store and state, the remote service client.
package app.events;

import java.util.concurrent.atomic.AtomicReference;

public class MeasurementCore {
    public Logger logger = new Logger();
    public Scheduler scheduler;
    public SessionDatabase sessionDatabase;
    public SessionState sessionState;
    public Sessions sessions;
    public RemoteServiceClient remoteServiceClient;

    public Logger getLogger() { return logger; }

    public Scheduler getScheduler() { return scheduler; }

    public SessionDatabase getSessionDatabase() { return sessionDatabase; }

    public SessionState getSessionState() { return sessionState; }

    public Sessions getSessions() { return sessions; }

    public RemoteServiceClient getRemoteServiceClient() { return remoteServiceClient; }

    public interface Scheduler {
        void checkThread();
    }

    public interface SessionDatabase {
        void clearSessions(long timestamp);
    }

    public interface SessionState {
        void fetchSessionId(AtomicReference<String> result);
    }

    public interface Sessions {
        EventContext getContext(boolean create);
    }
}
