package model

import ui.UiState

/**
 * A note of the equal-tempered scale: its step within the octave (0 = C ... 11 = B), its octave
 * and its frequency in Hz. The files that named music.Note, notes.Note or app.model.Note import
 * this class; tuning.Note is an alias of it. Gson stores the three fields (CustomTuning.notesJson).
 */
data class Note(val step: Int, @JvmField val octave: Int, @JvmField val frequency: Float) {

    /** The letter, C to B; a black key reads as the letter below (sharps) or above (flats). */
    val name: String
        get() = if (step in NATURAL) NATURAL_NAMES[step] else if (UiState.displaySharp.value) NATURAL_NAMES[step - 1] else NATURAL_NAMES[step + 1]

    /** "#" or "b" for a black key, after ui.UiState.displaySharp; null for a white key. */
    val accidental: String?
        get() = if (step in NATURAL) null else if (UiState.displaySharp.value) "#" else "b"

    override fun toString(): String = name + (accidental ?: "") + octave

    private companion object {
        val NATURAL = setOf(0, 2, 4, 5, 7, 9, 11)
        val NATURAL_NAMES = arrayOf("C", "", "D", "", "E", "F", "", "G", "", "A", "", "B")
    }
}
