// Stands in for the Google Mobile Ads class AdView (type only: no member of it is called).
package ads;

public class AdView {}
