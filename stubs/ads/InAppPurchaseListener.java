// Stands in for the Google Mobile Ads type InAppPurchaseListener (type only: no member of it is called).
package ads;

public interface InAppPurchaseListener {}
