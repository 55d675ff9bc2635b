// Stands in for androidx.compose.animation.core.TweenSpec (readable name): animations end at once here.
package animation;

public final class Tween<T> {
    public Tween(int durationMillis, int delay, Object easing, int mask) {
    }
}
