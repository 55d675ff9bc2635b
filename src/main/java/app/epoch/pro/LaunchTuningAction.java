/*
 * No-argument action that first calls stateHolder.a(9) and then hands a new ChromaticStepAnimation
 * for repository and index, together with coroutineScope, to androidx.compose.ui.platform.e0_2.q;
 * within invoke the a(9) call comes first.
 */
package app.epoch.pro;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LaunchTuningAction extends Lambda implements Function0 {
    public final w0.a_2 stateHolder;
    public final cc.g0_2 coroutineScope;
    public final r3.i_2 repository;
    public final int index;

    public LaunchTuningAction(w0.a_2 stateHolder, cc.g0_2 coroutineScope, r3.i_2 repository, int index) {
        super(0);
        this.stateHolder = stateHolder;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.index = index;
    }

    @Override
    public Object invoke() {
        this.stateHolder.a(9);
        androidx.compose.ui.platform.e0_2.q(this.coroutineScope, null, 0,
                new ChromaticStepAnimation(this.repository, this.index, null), 3, null);
        return Unit.INSTANCE;
    }
}
