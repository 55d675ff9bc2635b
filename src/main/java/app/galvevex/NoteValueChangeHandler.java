package app.galvevex;

import android.widget.NumberPicker;

import java.util.List;

import l9.c0_2;
import kotlin.jvm.internal.Intrinsics;

public final class NoteValueChangeHandler implements NumberPicker.OnValueChangeListener {
    public final c0_2 selectedNote;
    public final List notes;

    public NoteValueChangeHandler(c0_2 selectedNote, List notes) {
        this.selectedNote = selectedNote;
        this.notes = notes;
    }

    @Override // android.widget.NumberPicker.OnValueChangeListener
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        Intrinsics.checkNotNullParameter(selectedNote, "$selectedNote");
        Intrinsics.checkNotNullParameter(notes, "$notes");
        selectedNote.s = notes.get(newVal);
    }
}
