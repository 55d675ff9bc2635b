/*
 * Checks that nearestNote picks a string of a tuning for a frequency, and that tuningsByName lists
 * each tuning's strings from highest to lowest, with exactly the keys in tuningNames.
 */
package tuning

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuitarTuningsTest {
    private fun names(name: String) = GuitarTunings.tuningsByName.getValue(name).map { it.toString() }

    @Test
    fun nearestNoteInATuning() {
        val standard = GuitarTunings.standardTuning
        // 104 Hz lies between A2 and D3 and maps to A2, 300 Hz maps to E4, and 20 Hz is below
        // every string, so it gives the lowest, E2.
        assertEquals("A2", GuitarTunings.INSTANCE.nearestNote(standard, 104f).toString())
        assertEquals("E4", GuitarTunings.INSTANCE.nearestNote(standard, 300f).toString())
        assertEquals("E2", GuitarTunings.INSTANCE.nearestNote(standard, 20f).toString())
    }

    @Test
    fun tuningsByName() {
        assertEquals(listOf("E4", "B3", "G3", "D3", "A2", "E2"), names("Standard"))
        assertEquals(listOf("D4", "B3", "G3", "D3", "G2", "D2"), names("Open G"))
        assertEquals(listOf("E4", "B3", "G3", "D3", "A2", "D2"), names("Drop D"))
        // The names are compared as a set, so a duplicated name in tuningNames would not fail this
        // check.
        assertEquals(GuitarTunings.tuningNames.toSet(), GuitarTunings.tuningsByName.keys)
        assertEquals(440f, GuitarTunings.defaultNote.frequency, 0.001f)
    }
}
