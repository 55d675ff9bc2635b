package music

/** The metronome's rhythm: clicks per beat. Also named metronome.Duration and com.selvavia.epoch.engine.Duration. */
enum class Duration(@JvmField val perBeat: Int) {
    QUARTER(1),
    EIGHTH(2),
    SIXTEENTH(4)
}
