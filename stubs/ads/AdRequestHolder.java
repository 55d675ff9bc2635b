// Stands in for the Google Mobile Ads class AdRequestHolder (type only: no member of it is called).
package ads;

public class AdRequestHolder {}
