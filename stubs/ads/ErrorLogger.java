// Stands in for a Google Mobile Ads error logger (a throwable, a tag and a sampling rate).
package ads;

public interface ErrorLogger {
    void logError(Throwable error, String tag, float rate);
}
