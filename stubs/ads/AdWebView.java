// Stands in for the Google Mobile Ads ad web view (the calls of ads/ and app/events/AppUtils.kt).
package ads;

import android.view.View;

import org.json.JSONObject;

public interface AdWebView {
    View getView();

    WebViewController getWebViewController();

    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void evaluateJs(String script);

    void dispatchEvent(String name, JSONObject params);

    void sendMessage(String type, String json);
}
