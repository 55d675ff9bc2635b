// Stands in for the State that androidx.compose.animation.core's animate*AsState return (readable name).
package animation;

public interface AnimatedState {
    Object getValue();
}
