// Stands in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name).
package androidx.compose.ui.platform;

public interface i2_2 {
}
