// Stands in for the Google Mobile Ads type CorrelationIdProvider (type only: no member of it is called).
package ads;

public interface CorrelationIdProvider {}
