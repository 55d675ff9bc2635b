// Stands in for the Google Mobile Ads type AdClickListener (type only: no member of it is called).
package ads;

public interface AdClickListener {}
