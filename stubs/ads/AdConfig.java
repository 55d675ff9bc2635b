// Stands in for the Google Mobile Ads class AdConfig (type only: no member of it is called).
package ads;

public class AdConfig {}
