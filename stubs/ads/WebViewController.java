// Stands in for the Google Mobile Ads web-view controller.
package ads;

public interface WebViewController {
    void updatePosition(int x, int y, boolean unthrottled);

    void setOnLoadListener(OverlayLoadCallback callback);
}
