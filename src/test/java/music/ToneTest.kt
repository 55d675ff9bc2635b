package music

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import model.Note
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.UiState

@RunWith(RobolectricTestRunner::class)
class ToneTest {
    @After
    fun sharps() {
        UiState.displaySharp.value = true
    }

    @Test
    fun notesOfAnOctaveFromA4() {
        val notes = Tone(4, 440f).notes
        assertEquals(12, notes.size)
        val a4 = notes[9]
        assertEquals("A", a4.name)
        assertNull(a4.accidental)
        assertEquals(4, a4.octave)
        assertEquals(440f, a4.frequency, 0.001f)
        assertEquals(261.63f, notes[0].frequency, 0.01f)
        assertEquals(82.41f, Tone(2, 440f).notes[4].frequency, 0.01f)
    }

    @Test
    fun blackKeysFollowTheSharpOrFlatSetting() {
        val cSharp = Tone(4, 440f).notes[1]
        assertEquals("C" to "#", cSharp.name to cSharp.accidental)
        UiState.displaySharp.value = false
        assertEquals("D" to "b", cSharp.name to cSharp.accidental)
    }

    @Test
    fun notesSurviveAGsonRoundTrip() {
        val notes = Tone(3, 440f).notes
        val type = object : TypeToken<List<Note>>() {}.type
        val back: List<Note> = Gson().fromJson(Gson().toJson(notes, type), type)
        assertEquals(notes, back)
    }
}
