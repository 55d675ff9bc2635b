// Stands in for the Google Mobile Ads type SignalsSource (type only: no member of it is called).
package ads;

public interface SignalsSource {}
