// Stands in for the Google Mobile Ads ad-load task base.
package ads;

public abstract class AdLoadTask {
    public abstract void onStart();

    public abstract void loadAd();
}
