// Stands in for androidx.compose.runtime.internal.ComposableLambda's invoke of three arguments (obfuscated name).
package g0;

public interface b_2 {
    Object invoke(Object p1, Object p2, Object p3);
}
