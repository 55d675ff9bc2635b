/*
 * Flat native ad record that does not extend AdContainer but repeats its extras Bundle and size
 * field; starRating is a boxed Double, so it can be null, and nativeExtras has no fixed type.
 */
package app.ads.model;

import android.os.Bundle;

import admedia.AdSizeSpec;
import adnative.NativeAdInfo;
import ads.AdsMarker;

import java.util.List;

@AdsMarker
public class NativeAdData {
    public String headline;
    public String body;
    public List<NativeAdInfo.Asset> imageUrls;
    public NativeAdInfo.Asset primaryLink;
    public Double starRating;
    public String callToAction;
    public String advertiser;
    public String store;
    public String price;
    public Bundle extras = new Bundle();
    public AdSizeSpec adSize;
    public boolean isVideo;
    public boolean hasVideoController;
    public Object nativeExtras;
}
