// Stands in for the Google Mobile Ads type VideoController (type only: no member of it is called).
package ads;

public interface VideoController {}
