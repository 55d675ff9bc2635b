// Stands in for Compose's AnimationVector.
package animation;

public final class AnimationValues {
    public final float[] values;

    public AnimationValues(float... values) {
        this.values = values;
    }
}
