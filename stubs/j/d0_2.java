// Stands in for androidx.compose.animation.ExitTransition (obfuscated name).
package j;

public final class d0_2 {
}
