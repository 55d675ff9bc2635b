// Part of the Compose stand-in: the State an animate*AsState gives, at its target at once, under the
// readable state names (runtime.State, animation.SnapshotState).
package animation;

public final class AnimatedValue<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements SnapshotState, runtime.State<T> {
    public AnimatedValue(T value) {
        super(value);
    }
}
