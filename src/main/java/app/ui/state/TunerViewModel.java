/*
 * Guitar tuner screen state. PitchConsumer writes it on each reading, and the delayed lambdas move
 * it forward. tuneLocked, pitchHistory, offsetValue and isInTune together track a lock through
 * start, verification and cleanup. The graph history is a LiveData list that is rebuilt on every
 * push.
 */
package app.ui.state;

import androidx.compose.ui.platform.PlatformHelpers;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;

import com.selvavia.epoch.R;

import java.util.ArrayList;
import java.util.List;

import engine.TunerState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import model.Note;
import snapshot.StateList;
import stateapi.State;
import stateutil.StateHelpers;
import tuning.GuitarTunings;

public final class TunerViewModel extends ViewModel {
    public boolean autoDetect;

    public TunerState tunerState;

    /**
     * True from a reading within 0.3 Hz until verification fails or cleanup runs; while true,
     * offsets are clamped to ±0.5 Hz.
     */
    public boolean tuneLocked = false;

    /**
     * Candidate notes for auto-detection; starts as standard tuning.
     */
    public List<Note> allNotes = GuitarTunings.standardTuning;

    public final State currentNote = StateHelpers.mutableStateOf(null, null, 2, null);

    public MutableLiveData<List<Float>> historyState = new MutableLiveData<>(new ArrayList<>());

    /**
     * Offsets gathered during a lock; VerifyTuneLambda clears the list after each check.
     */
    public List<Float> pitchHistory = new ArrayList<>();

    public final LiveData<List<Float>> history = historyState;

    public MutableLiveData<Float> offsetState = new MutableLiveData<>(0f);

    public final LiveData<Float> offset = offsetState;

    public final State statusMessage = StateHelpers.mutableStateOf(R.string.select_string, null, 2, null);

    public final State isInTune = StateHelpers.mutableStateOf(false, null, 2, null);

    /**
     * The delayed TuneLockLambda job, kept so that a failed verification can cancel it.
     */
    public Job verifyJob;

    /**
     * Strings confirmed in tune; ClearStateLambda empties this once it covers standard tuning.
     */
    public final StateList<Note> foundNotes = new StateList<>();


    /**
     * A new lock sets this to 1.0, and a failed verification or ResetMeterLambda sets it to 0;
     * TuneLockLambda acts only while it reads 1.0.
     */
    public final State offsetValue = StateHelpers.mutableStateOf(0f, null, 2, null);


    public static final void setStatus(TunerViewModel viewModel, int message) {
        viewModel.statusMessage.setValue(message);
    }

    public final Note getCurrentNote() {
        return (Note) this.currentNote.getValue();
    }

    public final int getStatusMessage() {
        return ((Number) this.statusMessage.getValue()).intValue();
    }

    public final boolean isInTuneState() {
        return ((Boolean) this.isInTune.getValue()).booleanValue();
    }

    public final void setOffsetValue(float value) {
        this.offsetValue.setValue(value);
    }

    public final void setAllNotes(List<Note> notes) {
        Intrinsics.checkNotNullParameter(notes, "<set-?>");
        this.allNotes = notes;
    }

    public final void setStatusRes(int  message) {
        this.statusMessage.setValue(message);
    }

    public final void pushPitch(float offsetHz) {
        // While in tune the graph is frozen, so readings are dropped.
        if (isInTuneState()) {
            return;
        }

        // A new list is built each time, so LiveData observers receive a fresh instance.
        List<Float> newList = new ArrayList<>();

        if (historyState.getValue() != null) {

            newList.addAll(historyState.getValue());

        }

        float smoothed = tuneLocked ? PlatformHelpers.coerceIn(offsetHz, -0.5f, 0.5f) : offsetHz;

        // add newest at top
        newList.add(0, smoothed);

        // Each call adds one entry, so dropping the oldest keeps at most 20; for example, the 21st
        // push evicts the first reading.
        if (newList.size() > 20) {
            CollectionsKt.removeLast(newList);
        }

        // update UI
        historyState.setValue(newList);
    }

    /** The pitch subscription of the tuner screen. */
    public io.reactivex.rxjava3.disposables.Disposable subscription;

    /** The UI's name for offsetValue: 1.0 while a lock is pending. */
    public final State ovalRotation = offsetValue;

    public final boolean isAutoMode() {
        return autoDetect;
    }

    public final int getStatusText() {
        return getStatusMessage();
    }

    /** Shows the message in the status text. */
    public final void showToast(int message) {
        setStatusRes(message);
    }
}
