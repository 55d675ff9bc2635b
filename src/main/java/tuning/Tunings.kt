package tuning

import model.Note

/** The tuner screen's name for GuitarTunings' defaults. */
object Tunings {
    @JvmField
    val defaultNotes: List<Note> = GuitarTunings.standardTuning
}
