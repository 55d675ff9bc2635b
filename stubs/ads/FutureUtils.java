// Stands in for the Google Mobile Ads future utilities (Guava Futures-like).
package ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class FutureUtils {
    /** Calls back on the executor once the future completes. */
    public static void addCallback(CompletableFuture<?> future, RoundCallback callback, Executor executor) {
        future.whenCompleteAsync((result, t) -> {
            if (t == null) {
                callback.onSuccess(result);
            } else {
                callback.onFailure(t);
            }
        }, executor);
    }
}
