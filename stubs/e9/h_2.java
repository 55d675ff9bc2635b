// Stands in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name): s = INSTANCE.
package e9;

public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext s = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
