// Stands in for androidx.constraintlayout.compose.Measurer (obfuscated name).
package a2;

public final class s_2 {
}
