/*
 * Image ad fields added on top of AdContainer; rating is a primitive double, so an unset rating
 * stays 0.0 rather than null.
 */
package app.ads.model;

import java.util.List;

import adnative.NativeAdInfo;

public class ImageAdData extends AdContainer {
    public String title;
    public String description;
    public List<NativeAdInfo.Asset> imageUrls;
    public NativeAdInfo.Asset primaryLink;
    public String callToAction;
    public String advertiser;
    public String store;
    public double rating;
}
