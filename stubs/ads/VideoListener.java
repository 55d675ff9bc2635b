// Stands in for the Google Mobile Ads type VideoListener (type only: no member of it is called).
package ads;

public interface VideoListener {}
