package app.epoch.pro

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import app.database.TuningStore
import app.galvevex.NumberPickerFactory
import app.galvevex.NumberPickerConfigurer
import app.galvevex.TitledContentBar
import app.tuner.ui.AppBarKt
import com.selvavia.epoch.R
import model.Note
import tuning.GuitarTunings

/**
 * The "CustomTuning" route: a name and the six strings' notes (Standard to start with). Tapping a string
 * opens the note wheel in a sheet, whose done button puts the wheel's note on that string; the app
 * bar's save stores the tuning (TuningStore.save) and goes back, its close icon goes back without.
 */
@Composable
fun CustomTuningScreen(nav: c3.h_2) {
    val notes = remember { mutableStateOf(GuitarTunings.standardTuning.toTypedArray()) }
    val index = remember { mutableStateOf(0) }
    val name = remember { mutableStateOf("") }
    val sheet = remember { w.p1_2() }
    val scope = rememberCoroutineScope()
    val keyboard = LocalSoftwareKeyboardController.current
    val composer = currentComposer
    val save = {
        TuningStore.save(name.value, notes.value.toList())
        nav.popBackStack()
        Unit
    }
    Column(Modifier.fillMaxSize()) {
        @Suppress("UNCHECKED_CAST")
        AppBarKt.AppBar(
            R.drawable.ic_close, stringResource(R.string.add_custom_tuning), DismissAndHideAction(keyboard, nav) as () -> Unit,
            ActionBarContent(save) as (o.b1_2, z.g_2, Int) -> Unit, composer, 0, 0,
        )
        TextField(name.value, { StringStateSetter(name).invoke(it) }, placeholder = { SaveButtonContents.openButtonContent.invoke(composer, 0) })
        notes.value.forEachIndexed { i, note ->
            Row(Modifier.clickable { DecrementAndLaunchAction(keyboard, kotlin.Pair(note, i + 1), scope, index, sheet).invoke() }) {
                Text("${i + 1}")
                Text(note.toString())
            }
        }
        if (sheet.isVisible) NoteSheet(notes.value[index.value]) { ItemAppenderLambda(scope, sheet, notes, index).invoke(it) }
    }
}

/** The sheet: the note wheel (a NumberPicker) starting at [current], and a done button that hands on the wheel's note. */
@Composable
private fun NoteSheet(current: Note, onDone: (Note) -> Unit) {
    val all = GuitarTunings.allNotes
    val labels = all.map { it.toString() }.toTypedArray()
    val start = all.indexOf(current).coerceAtLeast(0)
    val selected = remember(current) { kotlin.jvm.internal.Ref.ObjectRef<Note>().apply { element = all[start] } }
    TitledContentBar.renderTitledBar(Modifier, null, { onDone(selected.element); Unit }, stringResource(R.string.done), { _, _, _ ->
        @Suppress("UNCHECKED_CAST")
        AndroidView(
            NumberPickerFactory(all, labels, start, 2f, 48f, selected) as (android.content.Context) -> android.widget.NumberPicker,
            update = { (NumberPickerConfigurer(all, start, labels, selected) as (Any) -> Any?)(it) },
        )
        Unit
    }, currentComposer, 0, 2)
}
