// Stands in for the Google Mobile Ads client device utilities.
package ads;

import android.content.Context;
import android.provider.Settings;
import android.util.DisplayMetrics;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class AdDeviceUtils {
    // The SDK's public ad classes whose loadAd() a request can come through.
    public static final String CLASS_NAME_1 = "com.google.android.gms.ads.AdLoader";
    public static final String CLASS_NAME_2 = "com.google.android.gms.ads.BaseAdView";
    public static final String CLASS_NAME_3 = "com.google.android.gms.ads.interstitial.InterstitialAd";
    public static final String CLASS_NAME_4 = "com.google.android.gms.ads.admanager.AdManagerAdView";
    public static final String CLASS_NAME_5 = "com.google.android.gms.ads.admanager.AdManagerInterstitialAd";
    public static final String CLASS_NAME_6 = "com.google.android.gms.ads.search.SearchAdView";

    /** The test-device id: the MD5 of ANDROID_ID ("emulator" without one), upper-case hex. */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id == null) {
            id = "emulator";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(id.getBytes());
            return String.format("%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static int toDp(DisplayMetrics metrics, int px) {
        return Math.round(px / metrics.density);
    }
}
