/*
 * Advances the stored tone to the next ResourceType, wrapping from the last entry back to the
 * first.
 */
package app.ui.state

import androidx.datastore.preferences.core.edit
import app.userconfig.UpdateTone
import com.selvavia.epoch.engine.ResourceType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MetronomeNextToneJob(
    private val viewModel: MetronomeViewModel
) : suspend (CoroutineScope) -> Unit {
    // MetronomeScreen launches the job as a suspend lambda built with a trailing continuation.
    constructor(viewModel: MetronomeViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Starts from the tone in the view model's current state. With n entries, ordinal n-1
        // wraps to index 0, so repeated calls cycle through every tone.
        val nextIndex = (viewModel.state.currentTone.ordinal + 1).mod(ResourceType.entries.size)

        viewModel.repository.updateTone(
            ResourceType.entries[nextIndex]
        )
    }
}
