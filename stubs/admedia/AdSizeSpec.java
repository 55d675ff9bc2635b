// Stands in for the Google Mobile Ads mediation ad size (type only).
package admedia;

public class AdSizeSpec {}
