// Stands in for the Google Mobile Ads IOnCustomRenderedAdLoadedListener binder interface.
package ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface CustomRenderedAdLoadedListener extends IInterface {
    void onCustomRenderedAdLoaded(CustomRenderedAd ad) throws RemoteException;
}
