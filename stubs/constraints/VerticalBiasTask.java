// Stands in for the task of constraintlayout-compose that sets a vertical bias (readable name): kept only.
package constraints;

public final class VerticalBiasTask {
    public final float bias;

    public VerticalBiasTask(ConstrainScope scope, float bias) {
        this.bias = bias;
    }
}
