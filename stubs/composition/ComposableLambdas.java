// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name): g0.c_2's calls.
package composition;

public final class ComposableLambdas {
    public static g0.c_2 composableLambda(z.g_2 composer, int key, boolean tracked, Object block) {
        return g0.c_2.e(composer, key, tracked, block);
    }

    public static g0.c_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return g0.c_2.f(key, tracked, block);
    }
}
