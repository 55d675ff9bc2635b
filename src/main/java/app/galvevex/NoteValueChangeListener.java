package app.galvevex;

import android.widget.NumberPicker;

import java.util.List;

import l9.c0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Copies the note at the picker's new index into selectedNote.s.
 */
public final class NoteValueChangeListener implements NumberPicker.OnValueChangeListener {
    public final c0_2 selectedNote;
    public final List notes;

    public NoteValueChangeListener(c0_2 selectedNote, List notes) {
        this.selectedNote = selectedNote;
        this.notes = notes;
    }

    @Override // android.widget.NumberPicker.OnValueChangeListener
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        Intrinsics.checkNotNullParameter(selectedNote, "$selectedNote");
        Intrinsics.checkNotNullParameter(notes, "$notes");
        // newVal is used as an index into notes, so the picker's range must stay within 0 to
        // notes.size() - 1.
        selectedNote.s = notes.get(newVal);
    }
}
