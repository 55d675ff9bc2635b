// Stands in for the Google Mobile Ads class AdSizeParcel (type only: no member of it is called).
package ads;

public class AdSizeParcel {}
