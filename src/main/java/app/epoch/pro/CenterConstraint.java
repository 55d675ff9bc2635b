/*
 * Stateless constraint lambda that only centres an element horizontally on its parent and sets
 * nothing vertical. The tuner meter uses it for the one-wide centre line that fills the meter's
 * height.
 */
package app.epoch.pro;

import kotlin.Unit;
import constraints.ConstrainScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CenterConstraint extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    public static final CenterConstraint INSTANCE = new CenterConstraint();

    public CenterConstraint() {
        super(1);
    }

    @Override
    public final Unit invoke(ConstrainScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainScope.centerHorizontallyTo(scope, scope.parent, 0.0F, 2);
        return Unit.INSTANCE;
    }
}
