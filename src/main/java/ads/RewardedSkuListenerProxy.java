/*
 * Client-side proxy that writes a RewardedSku and a string into a parcel and sends them as
 * transaction 1 to the remote listener.
 */
package ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ParcelUtils;
import binder.ProxyBase;

public final class RewardedSkuListenerProxy extends ProxyBase implements RewardedSkuListener {
  public RewardedSkuListenerProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.reward.client.IRewardedAdSkuListener");
  }

  @Override
  public final void onRewardedSkuAvailable(RewardedSku rewardedSku, String service) throws RemoteException {
    Parcel parcel = newParcel();
    // Write order must match the order in which the receiving side reads the parcel.
    ParcelUtils.writeParcelable(parcel, rewardedSku);
    parcel.writeString(service);
    transact(1, parcel);
  }
}
