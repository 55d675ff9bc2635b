/*
 * Stability check that PitchConsumer schedules 800 ms into a tune lock. It judges the offsets in
 * pitchHistory and either lets the lock stand or undoes it, and it always empties the history
 * afterwards.
 */
package app.ui.state;

import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import logging.Log;

public final class VerifyTuneLambda extends Lambda<Unit> implements Function0<Unit> {
    public final float lockOffset;

    public final TunerViewModel owner;

    public VerifyTuneLambda(float lockOffset, TunerViewModel owner) {
        super(0);
        this.lockOffset = lockOffset;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        boolean isStable = false;
        Log.root.tag("verify");
        // lockOffset, the offset that started the lock, is only logged.
        Log.root.log(String.valueOf(this.lockOffset));

        if (this.owner.pitchHistory.size() >= 3) {
            List<Float> closeEnough = new ArrayList<>();
            for (Float reading : this.owner.pitchHistory) {
                if (Math.abs(reading.floatValue()) < 0.3) {
                    closeEnough.add(reading);
                }
            }

            // A stable result needs at least three readings, with more than 60% of them within
            // ±0.3 Hz; for example, 3 of 5 gives 0.6 and fails, while 4 of 5 gives 0.8 and passes.
            if (((float) closeEnough.size()) / this.owner.pitchHistory.size() > 0.6f) {
                isStable = true;
            }
        }
        if (!isStable) {
            this.owner.tuneLocked = false;

            Job job = this.owner.verifyJob;
            if (job != null) {
                // Cancelling the pending TuneLockLambda job and zeroing offsetValue each stop the
                // lock from completing.
                job.cancel((CancellationException) null);
            }
            this.owner.setOffsetValue(0.0f);
        }
        this.owner.pitchHistory.clear();
        return Unit.INSTANCE;
    }
}
