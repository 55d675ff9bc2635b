/*
 * Tells the response's web view client that a response arrived; a response without a client is
 * ignored.
 */
package ads;

import android.os.RemoteException;

public final class RemoteResponseHandler implements ResponseHandler {
  @Override
  public final void handleResponse(RemoteResponse response) throws RemoteException {
    AdWebViewClient client = response.client;
    if (client != null) {
      client.onResponseReceived();
    }
  }
}
