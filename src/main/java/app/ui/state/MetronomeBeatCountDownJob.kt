package app.ui.state

class MetronomeBeatCountDownJob(
    private val viewModel: MetronomeViewModel,
    private val decreasedBeatCount: Int
) {
    suspend operator fun invoke() {
        // Floors the count at 2, so 1 or 0 becomes 2.
        val newBeatCount = if (decreasedBeatCount < 2) 2 else decreasedBeatCount
        viewModel.repository.updateBeatCount(newBeatCount)
    }
}
