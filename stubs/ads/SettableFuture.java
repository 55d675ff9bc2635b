// Stands in for the Google Mobile Ads settable future (Guava-like), on the JDK's CompletableFuture.
package ads;

import java.util.concurrent.CompletableFuture;

public class SettableFuture<V> extends CompletableFuture<V> {
    public boolean set(V value) {
        return complete(value);
    }

    public boolean setException(Throwable t) {
        return completeExceptionally(t);
    }
}
