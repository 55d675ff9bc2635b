// Stands in for androidx.compose.animation.EnterTransition (obfuscated name).
package j;

public final class b0_2 {
}
