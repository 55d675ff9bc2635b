package music

import model.Note
import kotlin.math.pow

/** The twelve notes C to B of one octave, tuned from A4 = [a4] Hz (C0 is note 0, A4 note 57). */
class Tone(octave: Int, a4: Float) {
    @JvmField
    val notes: List<Note> = (0 until 12).map { step ->
        Note(step, octave, (a4 * 2.0.pow((octave * 12 + step - 57) / 12.0)).toFloat())
    }
}
