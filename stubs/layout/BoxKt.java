// Stands in for androidx.compose.foundation.layout.BoxKt (readable name): the box's measure policy.
package layout;

public final class BoxKt {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagate, z.g_2 composer, int changed) {
        return BoxPolicies.measurePolicy(alignment, propagate, composer, changed);
    }
}
