// Stands in for the Google Mobile Ads class ResponseMetadata (type only: no member of it is called).
package ads;

public class ResponseMetadata {}
