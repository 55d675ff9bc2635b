/*
 * Binder stub that turns an incoming transaction with code 1 into a call of
 * onCustomRenderedAdLoaded, turning the binder read from the parcel into a CustomRenderedAd first.
 */
package ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AbstractCustomRenderedAdLoadedListenerStub extends AbstractBinderStub implements CustomRenderedAdLoadedListener {
  public AbstractCustomRenderedAdLoadedListenerStub() {
    super("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Only code 1 is handled here; any other code returns false, which tells the binder framework
    // the transaction was not consumed.
    if (code == 1) {
      IBinder binder = data.readStrongBinder();
      CustomRenderedAd customRenderedAd;
      if (binder == null) {
        customRenderedAd = null;
      } else {
        IInterface localInterface = binder.queryLocalInterface(
            "com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
        // A binder from the same process yields the local CustomRenderedAd directly; a remote one
        // is wrapped in a CustomRenderedAdProxy.
        customRenderedAd = localInterface instanceof CustomRenderedAd
            ? (CustomRenderedAd) localInterface
            : new CustomRenderedAdProxy(binder);
      }
      onCustomRenderedAdLoaded(customRenderedAd);
      reply.writeNoException();
      return true;
    }
    return false;
  }
}
