/*
 * A one-argument function that ignores its input and returns null; instance is a shared copy.
 */
package app.epoch.pro;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullReturningLambda extends Lambda implements Function1 {
    public static final NullReturningLambda instance = new NullReturningLambda();

    public NullReturningLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return null;
    }
}
