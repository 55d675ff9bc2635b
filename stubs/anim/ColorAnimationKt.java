// Stands in for androidx.compose.animation.SingleValueAnimationKt (readable name): animateColorAsState,
// the target at once.
package anim;

public final class ColorAnimationKt {
    public static runtime.State<graphics.ColorValue> animateColorAsState(long target, Object spec, Object listener,
            z.g_2 composer, int changed, int defaults) {
        return new animation.AnimatedValue<>(new graphics.ColorValue(target));
    }
}
