package ads;

import android.os.ParcelFileDescriptor;

/** Future that keeps a reference to the creating {@link ParcelFileProducer} and releases it on cancel. */
public final class CancellableParcelFuture extends SettableFuture<ParcelFileDescriptor> {
  public final ParcelFileProducer owner;

  public CancellableParcelFuture(ParcelFileProducer owner) {
    this.owner = owner;
  }

  @Override
  public final boolean cancel(boolean mayInterruptIfRunning) {
    // Releases the owner even when super.cancel returns false because the future already
    // completed.
    ParcelFileProducer.release(owner);
    return super.cancel(mayInterruptIfRunning);
  }
}
