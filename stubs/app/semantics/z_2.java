// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name, in the app's package).
package app.semantics;

public interface z_2 {
}
