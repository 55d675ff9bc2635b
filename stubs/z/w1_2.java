// Stands in for androidx.compose.runtime.ScopeUpdateScope (obfuscated name).
package z;

public interface w1_2 {
    void a(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
