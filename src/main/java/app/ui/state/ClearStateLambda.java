/*
 * Final step of a tune cycle, which TuneLockLambda schedules 2000 ms after confirming a note. It
 * unlocks, clears the in-tune flag so PitchConsumer resumes updating, and resets the status
 * prompt.
 */
package app.ui.state;

import com.selvavia.epoch.R;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import model.Note;
import snapshot.StateList;
import tuning.GuitarTunings;

public final class ClearStateLambda extends Lambda<Unit> implements Function0<Unit> {
    public final TunerViewModel owner;

    public ClearStateLambda(TunerViewModel owner) {
        super(0);
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        this.owner.tuneLocked = false;
        this.owner.isInTune.setValue(Boolean.FALSE);
         TunerViewModel.setStatus(this.owner, R.string.select_string);

        StateList<Note> foundNotes = this.owner.foundNotes;
        // Found notes are wiped only once every standard-tuning string is present, so progress
        // across strings survives each single-string cycle. The current note is cleared at the
        // same point.
        if (foundNotes.containsAll(GuitarTunings.standardTuning)) {
            this.owner.foundNotes.clear();
            this.owner.currentNote.setValue(null);
            TunerViewModel.setStatus(this.owner, R.string.select_string);
        }
        return Unit.INSTANCE;
    }
}
