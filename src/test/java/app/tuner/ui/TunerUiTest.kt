/*
 * Renders pieces of the tuner screen into a Robolectric activity through ComposeHost and works
 * them with taps and drags. It checks the state handed back through callbacks and the printed view
 * tree: the headstock's peg selection, the play button's own toggle, and the tempo knob's clamped
 * range.
 */
package app.tuner.ui

import android.app.Activity
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeHost
import androidx.compose.ui.unit.dp
import model.Note
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import tuning.GuitarTunings

@RunWith(RobolectricTestRunner::class)
class TunerUiTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun tappingAPegSelectsItsStringAndTappingItAgainClearsIt() {
        val notes = GuitarTunings.standardTuning
        // Held in Compose state, so writing it from the callback recomposes the headstock with the
        // new selection.
        var selected by mutableStateOf<Note?>(null)
        val view = ComposeHost.show(activity) {
            // The callback stores whatever note it is given, null included, and returns Unit.
            TunerScreenKt.TuningHeadstock(null, notes, selected, emptyList(), { selected = it; Unit }, ComposeHost.composer(), 0, 0)
        }
        // The six pegs are the tappable images, in string order
        fun tapPeg(i: Int) = view.root.walk().filter { it.kind == "Image" && it.clickAction != null }.toList()[i].clickAction!!()

        tapPeg(4)
        assertEquals(notes[4], selected)
        assertTrue(view.print().contains("Canvas draws: line, line, circle, line, circle, line, circle, line, circle, line, ring"))
        // A second tap on the selected peg is expected to pass null, clearing the selection.
        tapPeg(4)
        assertNull(selected)
    }

    @Test
    fun thePlayButtonKeepsItsToggleWhileTheArgumentStays() {
        // The argument stays false, so the pause icon after the tap comes from the button's own
        // state.
        ComposeHost.show(activity) { PlayPauseToggle.PlayPauseButton(null, false, null, ComposeHost.composer(), 0, 0) }
        ComposeHost.tap(activity, "ic_play")
        assertTrue(ComposeHost.print(activity).contains("image ic_pause"))
    }

    @Test
    fun draggingTheTempoKnobReportsABpmWithinItsRange() {
        val reported = ArrayList<Float>()
        var tempo by mutableStateOf(140f)
        ComposeHost.show(activity) {
            TempoKnob(Modifier.size(200.dp), tempo, "Andante") { tempo = it; reported += it }
        }
        // A quarter turn clockwise from the bottom edge: 220 BPM per ten turns gives +11
        ComposeHost.drag(activity, "Andante", 100f, 200f, 0f, 100f)
        assertTrue(reported.isNotEmpty() && reported.all { it in 30f..250f })
        // Starting from 140, the last report is expected within half a BPM of 151, and the label
        // shows it rounded.
        assertEquals(151f, reported.last(), 0.5f)
        assertTrue(ComposeHost.print(activity).contains("Text \"151\""))
        // Far past the end the BPM stops at 250
        repeat(30) { ComposeHost.drag(activity, "Andante", 100f, 200f, 0f, 100f) }
        assertEquals(250f, reported.last(), 0f)
    }
}
