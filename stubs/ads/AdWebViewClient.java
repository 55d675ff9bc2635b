// Stands in for the Google Mobile Ads web-view client callback.
package ads;

import android.os.RemoteException;

public interface AdWebViewClient {
    void onResponseReceived() throws RemoteException;
}
