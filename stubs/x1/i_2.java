// Stands in for androidx.compose.ui.unit.IntSize boxed (obfuscated name): a = packed (width high, height low).
package x1;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    public static int b(long packed) {
        return (int) packed;
    }

    public static int c(long packed) {
        return (int) (packed >> 32);
    }
}
