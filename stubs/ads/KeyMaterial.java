// Stands in for the Google Mobile Ads class KeyMaterial (type only: no member of it is called).
package ads;

public class KeyMaterial {}
