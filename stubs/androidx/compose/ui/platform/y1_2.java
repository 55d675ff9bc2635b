// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name): a = hide (no
// keyboard here).
package androidx.compose.ui.platform;

public interface y1_2 {
    default void a() {
    }
}
