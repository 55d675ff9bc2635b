// Stands in for the Google Mobile Ads remote response (only its client is read).
package ads;

public class RemoteResponse {
    public AdWebViewClient client;
}
