// Stands in for the Google Mobile Ads remote-response handler interface.
package ads;

import android.os.RemoteException;

public interface ResponseHandler {
    void handleResponse(RemoteResponse response) throws RemoteException;
}
