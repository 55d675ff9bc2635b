package ads;

import java.util.concurrent.Future;

/**
 * Calls future.cancel(true) if the given {@link Future} has not completed when this task is run.
 */
public final class FutureCanceller implements Runnable {
  public final Future<?> future;

  public FutureCanceller(Future<?> future) {
    this.future = future;
  }

  @Override
  public final void run() {
    // Completed futures are left alone. cancel(true) may interrupt a running task.
    if (!future.isDone()) {
      future.cancel(true);
    }
  }
}
