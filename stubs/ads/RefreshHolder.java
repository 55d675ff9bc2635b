// Stands in for the Google Mobile Ads holder of an ad view's event dispatcher.
package ads;

public class RefreshHolder {
    public final AdEventBase dispatcher;

    public RefreshHolder(AdEventBase dispatcher) {
        this.dispatcher = dispatcher;
    }
}
