// Stands in for Compose's VectorizedAnimationSpec (the root of the three animation names).
package animation;

public interface VectorAnimation {
}
