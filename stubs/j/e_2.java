// Stands in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name).
package j;

public interface e_2 {
}
