package app.ui.state

class MetronomeBeatCountUpJob(
    private val viewModel: MetronomeViewModel,
    private val increasedBeatCount: Int
) {
    suspend operator fun invoke() {
        // Caps the count at 9, so 10 becomes 9.
        val newBeatCount = if (increasedBeatCount > 9) 9 else increasedBeatCount
        viewModel.repository.updateBeatCount(newBeatCount)
    }
}
