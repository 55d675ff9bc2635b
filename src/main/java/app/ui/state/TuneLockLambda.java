/*
 * Completes a tune lock 1600 ms after PitchConsumer starts it. It acts only when offsetValue still
 * holds 1.0, meaning VerifyTuneLambda has not rejected the lock. It then marks the note in tune,
 * emits the signal, records the string and schedules the meter reset and the cleanup.
 */
package app.ui.state;

import androidx.compose.ui.platform.PlatformHelpers;

import com.selvavia.epoch.R;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import model.Note;
import scopes.Scopes;
import snapshot.StateList;
import sound.AudioEvents;
import timing.DelayedAction;
import tuning.GuitarTunings;

public final class TuneLockLambda extends Lambda<Unit> implements Function0<Unit> {
    public final TunerViewModel owner;

    public TuneLockLambda(TunerViewModel owner) {
        super(0);
        this.owner = owner;
    }


    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        if (((Number) this.owner.offsetValue.getValue()).floatValue()
                == 1.0f) {
            // The in-tune flag stops note changes, offset updates and graph pushes until
            // ClearStateLambda clears it.
            this.owner.isInTune.setValue(Boolean.TRUE);

            AudioEvents.tuneSignal.emit(Unit.INSTANCE);

            TunerViewModel.setStatus(this.owner, R.string.in_tune);
            Note currentNote = this.owner.getCurrentNote();
            if (currentNote != null) {
                // Each note is recorded once, so tuning the same string again adds no duplicate.
                if (!this.owner.foundNotes.contains(currentNote)) {
                    this.owner.foundNotes.add(currentNote);
                }
            }
            StateList<Note> foundNotes = this.owner.foundNotes;
            if (foundNotes.containsAll(GuitarTunings.standardTuning)) {
                 // Once every standard-tuning string is found, this replaces the in_tune status.
                 TunerViewModel .setStatus(this.owner, R.string.congrats_guitar_tuned);
            }

            // reset the meter
            final ResetMeterLambda resetMeter = new ResetMeterLambda(this.owner);
            // Both delays count from this point, so the meter resets at 1000 ms, before the
            // cleanup at 2000 ms.
            PlatformHelpers.launch(Scopes.get(), null, 0, new DelayedAction(1000L, resetMeter, null), 3, null);

            // final cleanup
            final ClearStateLambda clearState = new ClearStateLambda(this.owner);
            PlatformHelpers.launch(Scopes.get(), null, 0, new DelayedAction(2000L, clearState, null), 3,null);
        }
        return Unit.INSTANCE;
    }
}
