// Stands in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name): a = fadeIn, b = fadeOut.
package j;

public final class r_2 {
    public static b0_2 a(Object animationSpec, float initialAlpha, int mask) {
        return new b0_2();
    }

    public static d0_2 b(Object animationSpec, float targetAlpha, int mask) {
        return new d0_2();
    }
}
