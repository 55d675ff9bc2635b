// Stands in for the Google Mobile Ads type AdMetadataListener (type only: no member of it is called).
package ads;

public interface AdMetadataListener {}
