/*
 * Text ad fields on top of AdContainer, with price in place of the image ad's advertiser, store
 * and rating.
 */
package app.ads.model;

import java.util.List;

import adnative.NativeAdInfo;

public class TextAdData extends AdContainer {
    public String title;
    public String description;
    public List<NativeAdInfo.Asset> imageUrls;
    public NativeAdInfo.Asset primaryLink;
    public String callToAction;
    public String price;
}
