// Stands in for the Google Mobile Ads class AdResponse (type only: no member of it is called).
package ads;

public class AdResponse {}
