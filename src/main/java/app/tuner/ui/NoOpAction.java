package app.tuner.ui;

import kotlin.jvm.functions.Function0;

/**
 * Does nothing and returns z8.o_2.a; use the shared Instance rather than new copies.
 */
public final class NoOpAction extends l9.m_2 implements Function0<z8.o_2> {
    public static final NoOpAction Instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public z8.o_2 invoke() {
        return z8.o_2.a;
    }
}
