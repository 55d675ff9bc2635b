// Stands in for the Google Mobile Ads holder of the ad web view's weak reference.
package ads;

import java.lang.ref.WeakReference;

public class WebViewHolder {
    public WeakReference<AdWebView> webViewReference = new WeakReference<>(null);
}
