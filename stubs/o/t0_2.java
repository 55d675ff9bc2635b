// Stands in for androidx.compose.foundation.layout.PaddingValues (obfuscated name; no layout here).
package o;

public final class t0_2 {
}
