package core

import engine.TunerState
import sound.AudioEvents

/** Process-wide parts: the microphone session and the tuned-sound event. */
object AppGlobals {
    var tunerState: TunerState? = null
        private set

    /** The same stream the tune lock emits on. */
    val tunedEvents: AudioEvents.Signal = AudioEvents.tuneSignal

    /** Starts listening, or resumes after onStop; called on every onStart once RECORD_AUDIO is granted. */
    @Synchronized
    fun initialize() {
        (tunerState ?: TunerState().also { tunerState = it }).start()
    }
}
