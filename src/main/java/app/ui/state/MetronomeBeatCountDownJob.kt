/*
 * Writes a lowered beat count to the repository, never below 2.
 */
package app.ui.state

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MetronomeBeatCountDownJob(
    private val viewModel: MetronomeViewModel,
    private val decreasedBeatCount: Int
) : suspend (CoroutineScope) -> Unit {
    // MetronomeScreen launches the job as a suspend lambda built with a trailing continuation.
    constructor(viewModel: MetronomeViewModel, decreasedBeatCount: Int, continuation: Continuation<*>?) : this(viewModel, decreasedBeatCount)

    /**
     * Called when the job is launched as a coroutine block; the scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Floor of 2: a requested 1 or 0 is stored as 2, while 5 stays 5.
        val newBeatCount = if (decreasedBeatCount < 2) 2 else decreasedBeatCount
        viewModel.repository.updateBeatCount(newBeatCount)
    }
}
