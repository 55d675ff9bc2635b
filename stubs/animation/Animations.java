// Stands in for androidx.compose.animation.core.AnimateAsStateKt (readable name): the target at once.
package animation;

public final class Animations {
    public static AnimatedState animateFloat(float target, Object spec, float threshold, Object listener, z.g_2 composer, int changed, int defaults) {
        return new Target(target);
    }

    public static AnimatedState animateDp(float target, Object spec, Object listener, z.g_2 composer, int changed, int defaults) {
        return new Target(new unit.DpValue(target));
    }

    /** The state of an animation that has reached its target. */
    static final class Target implements SnapshotState {
        private final Object value;

        Target(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
