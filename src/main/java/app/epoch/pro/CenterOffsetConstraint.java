/*
 * Stateless constraint lambda that centres an element horizontally on the parent and ties its top
 * to the parent's top with a margin of -10 rather than a gap. The tuner meter places its pitch
 * indicator with it and then shifts the indicator sideways with a separate animated offset.
 */
package app.epoch.pro;

import kotlin.Unit;
import constraints.ConstrainScope;
import constraints.HorizontalAnchorable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CenterOffsetConstraint extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    public static final CenterOffsetConstraint INSTANCE = new CenterOffsetConstraint();

    public CenterOffsetConstraint() {
        super(1);
    }

    @Override
    public final Unit invoke(ConstrainScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainScope.centerHorizontallyTo(scope, scope.parent, 0.0F, 2);
        HorizontalAnchorable.Defaults.linkTo(scope.top, scope.parent.top, -10, 0.0F, 4, null);
        return Unit.INSTANCE;
    }
}
