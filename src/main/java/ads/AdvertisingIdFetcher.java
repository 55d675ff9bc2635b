/*
 * On run, fetches advertising ID info for the context and completes the future with it, or with
 * the exception on failure.
 */
package ads;

import android.content.Context;

import java.io.IOException;

/** A {@link Runnable} that fetches the advertising ID info into a future. */
public final class AdvertisingIdFetcher implements Runnable {
  public final SettableFuture<k4.a_2.a_3> future;
  public final Context context;

  public AdvertisingIdFetcher(Context context,
      SettableFuture<k4.a_2.a_3> future) {
    this.context = context;
    this.future = future;
  }

  @Override
  public final void run() {
    try {
      k4.a_2.a_3 info = k4.a_2.b(context);
      future.set(info);
    } catch (IOException | IllegalStateException | t4.e_2 e) {
      future.setException(e);
      SdkLog.error("Exception while getting advertising Id info", e);
    }
  }
}
