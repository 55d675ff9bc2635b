package music

/**
 * The metronome's click tone; [frequency] is the pitch of its click in Hz (the accent an octave up).
 * Also named metronome.ResourceType and com.selvavia.epoch.engine.ResourceType.
 */
enum class ResourceType(@JvmField val label: String?, val frequency: Float) {
    WOOD("Wood", 1000f),
    BEEP("Beep", 880f),
    CLICK("Click", 1500f),
    BELL("Bell", 660f)
}
