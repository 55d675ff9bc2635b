package app.epoch.pro;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HalfFractionFactory extends l9.m_2 implements Function1 {
    public static final HalfFractionFactory INSTANCE = new HalfFractionFactory();

    /**
     * Ignores the argument's contents and returns a new 0.5 value on every call.
     */
    @Override
    public Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((w.b0_2) value, "it");
        return new w.k0_2(0.5F);
    }

    public HalfFractionFactory() {
        super(1);
    }
}
