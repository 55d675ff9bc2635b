// Stands in for androidx.compose.runtime.ComposablesKt (obfuscated name): e = invalidApplier.
package a2;

public final class i_2 {
    public static void e() {
        throw new IllegalStateException("Invalid applier");
    }
}
