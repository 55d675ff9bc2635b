/*
 * Sets offsetValue back to 0; TuneLockLambda schedules this 1000 ms after confirming a tune.
 */
package app.ui.state;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResetMeterLambda extends Lambda<Unit> implements Function0<Unit> {
    public final TunerViewModel owner;

    public ResetMeterLambda(TunerViewModel owner) {
        super(0);
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        this.owner.setOffsetValue(0.0f);
        return Unit.INSTANCE;
    }
}
