// Stands in for the Google Mobile Ads type ByteSink (type only: no member of it is called).
package ads;

public interface ByteSink {}
