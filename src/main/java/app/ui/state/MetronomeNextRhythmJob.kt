package app.ui.state

import androidx.datastore.preferences.core.edit
import app.userconfig.UpdateRhythm
import com.selvavia.epoch.engine.Duration

class MetronomeNextRhythmJob(
    private val viewModel: MetronomeViewModel
) {
    suspend operator fun invoke() {
        // This reads the displayed rhythm, which is QUARTER for non-pro users. The last entry
        // wraps around to the first.
        val nextIndex = (viewModel.state.currentRhythm.ordinal + 1).mod(Duration.entries.size)

        viewModel.repository.updateRhythm(
            Duration.entries[nextIndex]
        )
    }
}
