package app.galvevex;

import android.widget.NumberPicker;

import java.util.List;

import l9.c0_2;
import l9.k_2;

public final class NoteValueChangeHandler implements NumberPicker.OnValueChangeListener {
    public final c0_2 selectedNote;
    public final List notes;

    public NoteValueChangeHandler(c0_2 selectedNote, List notes) {
        this.selectedNote = selectedNote;
        this.notes = notes;
    }

    @Override // android.widget.NumberPicker.OnValueChangeListener
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        c0_2 selectedNote = this.selectedNote;
        List notes = this.notes;
        k_2.e(selectedNote, "$selectedNote");
        k_2.e(notes, "$notes");
        selectedNote.s = notes.get(newVal);
    }
}
