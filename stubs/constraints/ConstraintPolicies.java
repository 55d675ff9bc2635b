// Stands in for constraintlayout-compose's rememberConstraintLayoutMeasurePolicy (readable name): a
// policy that names the node (no layout here) and an unused second value.
package constraints;

import androidx.compose.ui.node.NamedPolicy;

public final class ConstraintPolicies {
    public static kotlin.Pair<Object, Object> rememberMeasurePolicy(int level, ConstraintScope scope, Object remeasure,
            LayoutMeasurer measurer, z.g_2 composer, int changed) {
        return new kotlin.Pair<>(new NamedPolicy("ConstraintLayout"), null);
    }
}
