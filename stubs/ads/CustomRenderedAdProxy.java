// Stands in for the Google Mobile Ads ICustomRenderedAd client proxy.
package ads;

import android.os.IBinder;

public final class CustomRenderedAdProxy extends binder.ProxyBase implements CustomRenderedAd {
    public CustomRenderedAdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }
}
