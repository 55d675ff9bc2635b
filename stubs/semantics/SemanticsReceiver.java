// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (readable name).
package semantics;

public class SemanticsReceiver {
}
