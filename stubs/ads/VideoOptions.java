// Stands in for the Google Mobile Ads class VideoOptions (type only: no member of it is called).
package ads;

public class VideoOptions {}
