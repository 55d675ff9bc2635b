/*
 * Given a Note, starts CustomTuningSheetHide for sheetState on scope. It then copies the array
 * read from notesState, puts the note at the slot read from indexState, and stores the copy back.
 * It replaces an element and never grows the array.
 */
package app.epoch.pro;

import java.util.Arrays;

import model.Note;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w.p1_2;

public final class ItemAppenderLambda extends Lambda implements Function1 {
    public final z.v0_2<Note[]> notesState;
    public final z.v0_2<Integer> indexState;
    public final cc.g0_2 scope;
    public final p1_2 sheetState;

    public ItemAppenderLambda(cc.g0_2 scope, p1_2 sheetState, z.v0_2<Note[]> notesState, z.v0_2<Integer> indexState) {
        super(1);
        this.scope = scope;
        this.sheetState = sheetState;
        this.notesState = notesState;
        this.indexState = indexState;
    }

    @Override
    public Object invoke(Object obj) {
        Note note = (Note) obj;
        // Launched before the array write, and invoke does not wait for it.
        androidx.compose.ui.platform.e0_2.q(scope, null, 0, new CustomTuningSheetHide(sheetState, null), 3, null);
        Note[] notes = TuningScreenKt.readNotes(notesState);
        // The array held by notesState is never modified in place. setValue always receives a new
        // array of the same length.
        Note[] copy = Arrays.copyOf(notes, notes.length);
        int index = TuningScreenKt.readIndex(indexState);
        // For example, with six notes and index 2, only copy[2] changes. An index outside
        // 0..length-1 throws before setValue, so notesState keeps its old array.
        copy[index] = note;
        notesState.setValue(copy);
        return Unit.INSTANCE;
    }
}
