// Stands in for the Google Mobile Ads marker annotation on mediation mapper classes.
package ads;

public @interface AdsMarker {}
