/*
 * Stateless constraint lambda, shared through INSTANCE, that pins an element to the parent's
 * bottom-end corner with an end margin of 12 and a bottom margin of 8. The tuner meter places its
 * high label with it, and the start-corner lambda differs only in linking start edges.
 */
package app.epoch.pro;

import kotlin.Unit;
import constraints.ConstrainScope;
import constraints.HorizontalAnchorable;
import constraints.VerticalAnchorable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomEndConstraint extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    public static final BottomEndConstraint INSTANCE = new BottomEndConstraint();

    public BottomEndConstraint() {
        super(1);
    }

    @Override
    public final Unit invoke(ConstrainScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        VerticalAnchorable.Defaults.linkTo(scope.end, scope.parent.end, 12, 0.0F, 4, null);
        HorizontalAnchorable.Defaults.linkTo(scope.bottom, scope.parent.bottom, 8, 0.0F, 4, null);
        return Unit.INSTANCE;
    }
}
