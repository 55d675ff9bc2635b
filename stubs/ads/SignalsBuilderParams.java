// Stands in for the Google Mobile Ads class SignalsBuilderParams (type only: no member of it is called).
package ads;

public class SignalsBuilderParams {}
