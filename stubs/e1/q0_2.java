// Stands in for androidx.compose.ui.unit.IntOffset's packed-long accessors (obfuscated name): a = x, b = y.
package e1;

public final class q0_2 {
    public static int a(long packed) {
        return (int) (packed >> 32);
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
