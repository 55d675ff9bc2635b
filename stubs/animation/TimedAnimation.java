// Stands in for Compose's VectorizedFiniteAnimationSpec (a VectorAnimation).
package animation;

public interface TimedAnimation extends VectorAnimation {
}
