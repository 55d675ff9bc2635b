// Stands in for the Google Mobile Ads native ad and its image asset (types only).
package adnative;

public class NativeAdInfo {
    public static class Asset {}
}
