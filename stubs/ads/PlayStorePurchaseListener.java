// Stands in for the Google Mobile Ads type PlayStorePurchaseListener (type only: no member of it is called).
package ads;

public interface PlayStorePurchaseListener {}
