// Stands in for androidx.compose.animation.core.AnimateAsStateKt (readable name): the target at once.
package animation;

public final class AnimateAsStateKt {
    public static runtime.State<Float> animateFloatAsState(float target, Object spec, float threshold, Object listener,
            z.g_2 composer, int changed, int defaults) {
        // The spec and listener are never used here, while Compose calls the finished listener
        // once the animation ends.
        return new AnimatedValue<>(target);
    }

    public static runtime.State<unit.Dp> animateDpAsState(float target, Object spec, Object listener, z.g_2 composer,
            int changed, int defaults) {
        return new AnimatedValue<>(new unit.Dp(target));
    }
}
