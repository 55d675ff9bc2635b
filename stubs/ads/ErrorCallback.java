// Stands in for a Google Mobile Ads error callback (a throwable and a message).
package ads;

public interface ErrorCallback {
    void logErrorMessage(Throwable error, String message);
}
