/*
 * Constraint lambda for one history bar: it ties the bar's top below the bottom of the stored
 * reference and centres the bar horizontally in the parent. The tuner screen makes one per bar,
 * passing the indicator's reference and the bar's indexed history value.
 */
package app.epoch.pro;

import kotlin.Unit;
import kotlin.collections.IndexedValue;
import constraints.Anchors;
import constraints.ConstrainScope;
import constraints.HorizontalAnchorable;
import constraints.LayoutReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BarConstraint extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    public final LayoutReference barRef;
    public final IndexedValue<Float> entry;

    public BarConstraint(LayoutReference barRef, IndexedValue<Float> entry) {
        super(1);
        this.barRef = barRef;
        this.entry = entry;
    }

    @Override
    public final Unit invoke(ConstrainScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        HorizontalAnchorable top = scope.top;
        Anchors.Horizontal anchor = this.barRef.bottom;
        float spacing = 4;
        // The gap grows by 4 per index, so index 0 gives 0 * 4 + 4 = 4 and index 2 gives 2 * 4 + 4
        // = 12. Older entries therefore sit further below the indicator.
        HorizontalAnchorable.Defaults.linkTo(top, anchor, this.entry.getIndex() * spacing + spacing, 0.0F, 4, null);
        ConstrainScope.centerHorizontallyTo(scope, scope.parent, 0.0F, 2);
        return Unit.INSTANCE;
    }
}
