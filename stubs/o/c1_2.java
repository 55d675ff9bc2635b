// Stands in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name): a = INSTANCE (also the readable ContentScope).
package o;

public final class c1_2 implements b1_2, layout.ContentScope {
    public static final c1_2 a = new c1_2();
}
