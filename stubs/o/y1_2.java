// Stands in for androidx.compose.foundation.layout.WindowInsetsSides (obfuscated name): s = Bottom.
package o;

public final class y1_2 {
    public static final y1_2 s = new y1_2();
}
