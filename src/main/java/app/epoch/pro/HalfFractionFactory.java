/*
 * Null-checks its w.b0_2 argument, ignores it otherwise, and returns a new w.k0_2 built with 0.5F
 * on each call; INSTANCE lets callers share one object.
 */
package app.epoch.pro;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HalfFractionFactory extends Lambda implements Function1 {
    public static final HalfFractionFactory INSTANCE = new HalfFractionFactory();

    @Override
    public Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((w.b0_2) value, "it");
        return new w.k0_2(0.5F);
    }

    public HalfFractionFactory() {
        super(1);
    }
}
