// Stands in for androidx.compose.foundation.layout.WindowInsets (obfuscated name; no insets here).
package o;

public class n1_2 {
}
