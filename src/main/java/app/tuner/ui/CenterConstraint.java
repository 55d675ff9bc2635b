/*
 * Stateless Function1 shared through the Instance singleton and passed to scope.a for the guitar
 * reference. invoke calls a2.d_2.a with the scope, scope.c, 0.0F and 2.
 */
package app.tuner.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CenterConstraint extends Lambda implements Function1 {
    public static final CenterConstraint Instance = new CenterConstraint();

    @Override
    public Object invoke(Object object) {
        a2.d_2 scope = (a2.d_2) object;
        a2.d_2.a(scope, scope.c, 0.0F, 2);
        return Unit.INSTANCE;
    }

    public CenterConstraint() {
        super(1);
    }
}
