// Stands in for the Google Mobile Ads ICustomRenderedAd binder interface (no call is made on it).
package ads;

import android.os.IInterface;

public interface CustomRenderedAd extends IInterface {}
