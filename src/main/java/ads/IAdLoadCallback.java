package ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Callback for a loaded ad.
 */
public interface IAdLoadCallback extends IInterface {
  /**
   * Runs as a binder call. A failed transaction surfaces as RemoteException.
   */
  void notifyAdLoaded(AdResponse adResponse, ResponseMetadata metadata)
      throws RemoteException;
}
