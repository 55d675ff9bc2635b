// Stands in for the Google Mobile Ads type AdListener (type only: no member of it is called).
package ads;

public interface AdListener {}
