// Stands in for Compose's VectorizedDurationBasedAnimationSpec as a linear tween (delay and duration in ms);
// the one class behind TimedAnimation and VectorAnimation.
package animation;

public class DelayedAnimation implements TimedAnimation {
    public final long delay;
    public final long duration;

    public DelayedAnimation(long delay, long duration) {
        this.delay = delay;
        this.duration = duration;
    }

    public AnimationValues valueAtNanos(long playTimeNanos, AnimationValues start, AnimationValues end, AnimationValues velocity) {
        long ms = Math.min(Math.max(playTimeNanos / 1_000_000 - delay, 0), duration);
        float fraction = duration == 0 ? 1f : (float) ms / duration;
        float[] values = new float[start.values.length];
        for (int i = 0; i < values.length; i++) values[i] = start.values[i] + (end.values[i] - start.values[i]) * fraction;
        return new AnimationValues(values);
    }
}
