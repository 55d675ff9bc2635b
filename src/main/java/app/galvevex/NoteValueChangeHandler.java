/*
 * Picker listener that writes notes.get(newVal) into the shared selectedNote reference each time
 * the picker's value changes; NumberPickerConfigurer installs a new one on every call.
 */
package app.galvevex;

import android.widget.NumberPicker;

import java.util.List;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class NoteValueChangeHandler implements NumberPicker.OnValueChangeListener {
    public final Ref.ObjectRef selectedNote;
    public final List notes;

    public NoteValueChangeHandler(Ref.ObjectRef selectedNote, List notes) {
        this.selectedNote = selectedNote;
        this.notes = notes;
    }

    @Override // android.widget.NumberPicker.OnValueChangeListener
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        Intrinsics.checkNotNullParameter(selectedNote, "$selectedNote");
        Intrinsics.checkNotNullParameter(notes, "$notes");
        // newVal is used directly as a list index, so the picker's range must stay within 0 to
        // notes.size() - 1 or get throws IndexOutOfBoundsException.
        selectedNote.element = notes.get(newVal);
    }
}
