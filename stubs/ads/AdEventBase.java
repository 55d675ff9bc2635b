// Stands in for the Google Mobile Ads event-dispatch base class.
package ads;

public abstract class AdEventBase {
    protected AdEventBase(Object owner) {}

    public abstract void notifyObservers();
}
