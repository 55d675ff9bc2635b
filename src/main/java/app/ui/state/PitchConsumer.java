/*
 * Handles each (voiced, frequency) reading for the guitar tuner. A voiced reading picks a target
 * note, computes the offset from it, updates the meter, status and graph, and starts a tune lock
 * when it lands within 0.3 Hz. An unvoiced reading repeats the newest graph value. While in tune,
 * only the graph path runs.
 */
package app.ui.state;

import androidx.compose.ui.platform.PlatformHelpers;

import com.selvavia.epoch.R;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import model.Note;
import io.reactivex.rxjava3.functions.Consumer;
import scopes.Scopes;
import timing.DelayedAction;
import tuning.GuitarTunings;

public final class PitchConsumer implements Consumer<Object> {
    public final TunerViewModel owner;

    public PitchConsumer(TunerViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object reading) {
        TunerViewModel viewModel = this.owner;
        Pair pair = (Pair) reading;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        boolean voiced = ((Boolean) pair.getFirst()).booleanValue();
        float freq = ((Number) pair.getSecond()).floatValue();
        if (voiced) {
            if (viewModel.autoDetect) {
                Note note = GuitarTunings.INSTANCE.nearestNote(viewModel.allNotes, freq);
                if (!viewModel.isInTuneState()) {
                    viewModel.currentNote.setValue(note);
                    if (note == null) {
                        viewModel.setStatusRes(R.string.select_string);
                    }
                }
            }
            Note target = viewModel.getCurrentNote();
            // The offset is signed Hz; for example, a 110 Hz target and a 109.2 Hz reading give
            // -0.8.
            float offsetHz = target == null ? 0.0f : freq - target.frequency;
            float visOffsetHz = PlatformHelpers.coerceIn(offsetHz, -50.0f, 50.0f);
            if (!viewModel.isInTuneState()) {
                // While locked, offsets are clamped to ±0.5 Hz so the meter holds steady during
                // verification.
                float smoothed = viewModel.tuneLocked ? PlatformHelpers.coerceIn(offsetHz, -0.5f, 0.5f) : offsetHz;
                viewModel.offsetState.setValue(smoothed);
                if (viewModel.getCurrentNote() != null) {
                    // Between 0.5 and 1 Hz either way, as in the -0.8 example, no branch matches
                    // and the previous status stays.
                    if (offsetHz <= -1.0f) {
                        viewModel.setStatusRes(R.string.too_flat_tune_up);
                    } else if (offsetHz >= 1.0f) {
                        viewModel.setStatusRes(R.string.too_sharp_tune_down);
                    } else if (offsetHz > -0.5d && offsetHz < 0.5d) {
                        viewModel.setStatusRes(R.string.hold_it_here);
                    }
                } else {
                    viewModel.setStatusRes(R.string.select_string);
                }
            }
            viewModel.pushPitch(visOffsetHz);
            if (target != null && !viewModel.isInTuneState()) {
                // A lock sets offsetValue to 1.0, which TuneLockLambda checks after 1600 ms.
                // VerifyTuneLambda runs at 800 ms and, on an unstable history, cancels verifyJob
                // and zeroes offsetValue.
                if (offsetHz < 0.3d && offsetHz > -0.3 && !viewModel.tuneLocked) {
                    viewModel.tuneLocked = true;
                    viewModel.setOffsetValue(1.0f);
                    final TuneLockLambda checkInTune = new TuneLockLambda(viewModel);
                    viewModel.verifyJob = PlatformHelpers.launch(Scopes.get(), null, 0, new DelayedAction(1600L, checkInTune, null), 3, null);
                    // Schedule a stability check after 800 ms
                    final VerifyTuneLambda verifyInTune = new VerifyTuneLambda(offsetHz, viewModel);
                    PlatformHelpers.launch(Scopes.get(), null, 0, new DelayedAction(800L, verifyInTune, null), 3, null);
                }
                // Because tuneLocked was just set, the reading that starts a lock is the first
                // entry VerifyTuneLambda sees.
                if (viewModel.tuneLocked) {
                    viewModel.pitchHistory.add(offsetHz);
                }
            }
        } else {
            List<Float> list = viewModel.history.getValue();
            // History is newest-first, so firstOrNull is the latest value; an empty or null list
            // pushes 0.
            Float latest = list == null ? null : CollectionsKt.firstOrNull(list);
            viewModel.pushPitch(latest == null ? 0.0f : latest.floatValue());
        }
    }
}
