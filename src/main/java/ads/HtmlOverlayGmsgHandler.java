/*
 * Loads the overlayHtml parameter into the web view held by a weak reference, after registering an
 * OverlayLoadCallback. When the web view is gone, it registers a GmsgListener for "/loadHtml" on
 * the dependencies' dispatcher instead.
 */
package ads;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Handles the /loadHtml GMSG by loading the given overlay HTML into the ad web view.
 */
public final class HtmlOverlayGmsgHandler implements m4.d0_2<Object> {
  public final OverlayDependencies dependencies;
  public final WebViewHolder webViewHolder;

  @Override
  public final void zza(Object thiz, Map<String, String> params) {

    // Assumes webViewReference is a WeakReference; any other type fails the cast.
    AdWebView webView = (AdWebView) ((WeakReference) webViewHolder.webViewReference).get();
    if (webView == null) {
      // No web view yet: hand the message on through the dependencies.
      AdAdapterDependencies adapterDependencies = (AdAdapterDependencies) dependencies;
      FutureUtils.addCallback(adapterDependencies.gmsgDispatcher, new GmsgListener(
          "/loadHtml", this), ThreadPools.backgroundExecutor);
      return;
    }

    WebViewController controller = webView.getWebViewController();
    OverlayLoadCallback callback = new OverlayLoadCallback(this, params, dependencies);
    // The listener is set before loading so it is in place when the load finishes.
    controller.setOnLoadListener(callback);

    String overlayHtml = params.get("overlayHtml");
    String baseUrl = params.get("baseUrl");
    // A missing or empty baseUrl uses loadData; otherwise the HTML loads against that base URL
    // with no history URL.
    if (TextUtils.isEmpty(baseUrl)) {
      webView.loadData(overlayHtml, "text/html", "UTF-8");
      return;
    }
    webView.loadDataWithBaseURL(baseUrl, overlayHtml, "text/html", "UTF-8", null);
  }

  public HtmlOverlayGmsgHandler(WebViewHolder holder, OverlayDependencies deps) {
    webViewHolder = holder;
    dependencies = deps;
  }
}
