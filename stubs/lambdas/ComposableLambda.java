// Stands in for androidx.compose.runtime.internal.ComposableLambda (readable name; a g0.b_2, made by g0.c_2).
package lambdas;

public interface ComposableLambda extends g0.b_2 {
}
