// Stands in for the Google Mobile Ads class OverlayDependencies (type only: no member of it is called).
package ads;

public class OverlayDependencies {}
