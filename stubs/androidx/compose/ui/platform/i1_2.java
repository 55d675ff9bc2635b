// Stands in for androidx.compose.ui.platform.InspectorInfo (obfuscated name).
package androidx.compose.ui.platform;

public class i1_2 {
}
