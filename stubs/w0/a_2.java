// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated name): a = performHapticFeedback.
package w0;

public interface a_2 {
    void a(int type);
}
