// Stands in for the Google Mobile Ads future callback (Guava FutureCallback-like).
package ads;

public interface RoundCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
