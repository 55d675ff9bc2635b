/*
 * The same picker-to-note bridge as NoteValueChangeHandler, installed by NumberPickerFactory on
 * each picker it builds, writing into the selectedNote reference the factory was given.
 */
package app.galvevex;

import android.widget.NumberPicker;

import java.util.List;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

/**
 * Copies the note at the picker's new index into selectedNote.element.
 */
public final class NoteValueChangeListener implements NumberPicker.OnValueChangeListener {
    public final Ref.ObjectRef selectedNote;
    public final List notes;

    public NoteValueChangeListener(Ref.ObjectRef selectedNote, List notes) {
        this.selectedNote = selectedNote;
        this.notes = notes;
    }

    @Override // android.widget.NumberPicker.OnValueChangeListener
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        // Both captured fields are checked first, so a null one throws from the Kotlin intrinsic
        // before the list is read.
        Intrinsics.checkNotNullParameter(selectedNote, "$selectedNote");
        Intrinsics.checkNotNullParameter(notes, "$notes");
        selectedNote.element = notes.get(newVal);
    }
}
