// Stands in for the Google Mobile Ads type AdChoicesInfo (type only: no member of it is called).
package ads;

public interface AdChoicesInfo {}
