/*
 * Receives (voiced, frequency) pairs for the chromatic screen. A voiced reading updates the
 * reference frequency and, when the current UI state has auto-detect on, selects the nearest
 * chromatic note.
 */
package app.ui.state;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;
import tuning.GuitarTunings;

public final class FrequencyConsumer implements Consumer<Object> {
    public final ChromaticViewModel owner;

    public FrequencyConsumer(ChromaticViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object reading) {
        ChromaticViewModel viewModel = this.owner;
        Pair pair = (Pair) reading;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        boolean voiced = ((Boolean) pair.getFirst()).booleanValue();
        float freq = ((Number) pair.getSecond()).floatValue();
        // Unvoiced readings are ignored, so the last frequency stays in place.
        if (voiced) {
            viewModel.referenceFrequency.setValue(freq);
            if (viewModel.getUiState().isAutoDetect) {
                viewModel.selectedPitch.setValue(GuitarTunings.INSTANCE.nearestNote(GuitarTunings.chromaticNotes, freq));
            }
        }
    }
}
