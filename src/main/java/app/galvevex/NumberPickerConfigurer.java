/*
 * Kotlin one-argument function that reapplies note data to an existing NumberPicker and returns
 * Unit. It resets the range, selected index and labels, and installs a fresh
 * NoteValueChangeHandler that updates selectedNote. Taps and long presses are absorbed by the
 * shared no-op and consuming listeners.
 */
package app.galvevex;

import android.widget.NumberPicker;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Note;

import kotlin.Unit;

public final class NumberPickerConfigurer extends Lambda implements Function1 {

    public final List<Note> notes;

    public final int value;

    public final String[] displayedValues;

    public final Ref.ObjectRef<Note> selectedNote;

    public NumberPickerConfigurer(List<Note> notes, int value, String[] displayedValues, Ref.ObjectRef<Note> selectedNote) {
        super(1);
        this.notes = notes;
        this.value = value;
        this.displayedValues = displayedValues;
        this.selectedNote = selectedNote;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        NumberPicker numberPicker = (NumberPicker) obj;
        Intrinsics.checkNotNullParameter(numberPicker, "it");
        // Old labels are cleared first so they are never paired with the new range while min, max
        // and value change; the new labels go on once value is set.
        numberPicker.setDisplayedValues(null);
        numberPicker.setMinValue(0);
        // notes must be non-empty for a valid range; 8 notes give indices 0 to 7, and
        // displayedValues needs an entry for each.
        numberPicker.setMaxValue(this.notes.size() - 1);
        numberPicker.setValue(this.value);
        numberPicker.setDisplayedValues(this.displayedValues);
        numberPicker.setOnValueChangedListener(new NoteValueChangeHandler(this.selectedNote, this.notes));
        numberPicker.setOnClickListener(NoOpClickListener.instance);
        numberPicker.setOnLongClickListener(ConsumingLongClickListener.instance);
        return Unit.INSTANCE;
    }
}
