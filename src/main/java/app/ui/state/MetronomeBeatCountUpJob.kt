/*
 * Writes a raised beat count to the repository, never above 9.
 */
package app.ui.state

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MetronomeBeatCountUpJob(
    private val viewModel: MetronomeViewModel,
    private val increasedBeatCount: Int
) : suspend (CoroutineScope) -> Unit {
    // MetronomeScreen launches the job as a suspend lambda built with a trailing continuation.
    constructor(viewModel: MetronomeViewModel, increasedBeatCount: Int, continuation: Continuation<*>?) : this(viewModel, increasedBeatCount)

    /**
     * Called when the job is launched as a coroutine block; the scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Ceiling of 9: a requested 10 is stored as 9, while 7 stays 7.
        val newBeatCount = if (increasedBeatCount > 9) 9 else increasedBeatCount
        viewModel.repository.updateBeatCount(newBeatCount)
    }
}
