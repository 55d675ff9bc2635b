// Stands in for kotlin.coroutines.Continuation under its minified name: a Continuation, with of()
// to view a real one under this name. T only marks the decompiled code's type argument.
package e9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<Object> {

    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result);
            }
        };
    }
}
