// Stands in for the Google Mobile Ads thread pools.
package ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ThreadPools {
    public static final Executor backgroundExecutor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "AdWorker");
        thread.setDaemon(true);
        return thread;
    });
}
