/*
 * Advances the stored rhythm to the next Duration, wrapping from the last entry back to the first.
 */
package app.ui.state

import androidx.datastore.preferences.core.edit
import app.userconfig.UpdateRhythm
import com.selvavia.epoch.engine.Duration
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MetronomeNextRhythmJob(
    private val viewModel: MetronomeViewModel
) : suspend (CoroutineScope) -> Unit {
    // MetronomeScreen launches the job as a suspend lambda built with a trailing continuation.
    constructor(viewModel: MetronomeViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Starts from the rhythm on screen, which is quarter for non-pro users rather than the
        // stored value. With n entries, ordinal n-1 gives index 0.
        val nextIndex = (viewModel.state.currentRhythm.ordinal + 1).mod(Duration.entries.size)

        viewModel.repository.updateRhythm(
            Duration.entries[nextIndex]
        )
    }
}
