// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name): e = composableLambda,
// f = composableLambdaInstance. The lambda passes its arguments through to the block.
package g0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements a_2, b_2, lambdas.ComposableLambda, composition.ComposableLambda, Function2, Function3, Function4 {
    private final Object block;

    private c_2(Object block) {
        this.block = block;
    }

    // Ignores composer, key and tracked, making a new lambda each call; Compose remembers one per
    // key and tracks recomposition.
    public static c_2 e(z.g_2 composer, int key, boolean tracked, Object block) {
        return new c_2(block);
    }

    public static c_2 f(int key, boolean tracked, Object block) {
        return new c_2(block);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }
}
