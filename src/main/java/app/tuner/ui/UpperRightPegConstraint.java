package app.tuner.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Same 174.7 and -24 offsets as LowerRightPegConstraint, but applied to scope.d against
 * reference.d.
 */
public final class UpperRightPegConstraint extends Lambda implements Function1 {

    public final a2.f_2 reference;

    @Override
    public Object invoke(Object object) {
        a2.d_2 scope = (a2.d_2) object;
        a2.q_2.a_2.a(scope.e, scope.c.c, 174.7F, 0.0F, 4, null);
        a2.v_2.a_2.a(scope.d, reference.d, -24, 0.0F, 4, null);
        return Unit.INSTANCE;
    }

    public UpperRightPegConstraint(a2.f_2 reference) {
        super(1);
        this.reference = reference;
    }
}
