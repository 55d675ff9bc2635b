/*
 * Button-content Function3 that draws nothing: it applies the changed & 0x51 == 0x10 skip test
 * used by the text lambdas and returns Unit.INSTANCE either way.
 */
package app.tuner.ui;

import kotlin.jvm.functions.Function3;

import o.b1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpContent extends Lambda<Unit> implements Function3<b1_2, z.g_2, Integer, Unit> {
    public static final NoOpContent Instance = new NoOpContent();

    public NoOpContent() {
        super(3);
    }

    @Override
    public Unit invoke(b1_2 scope, z.g_2 composer, Integer num) {
        int changed = num.intValue();
        // nothing to draw; only skip when the composer allows it
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
