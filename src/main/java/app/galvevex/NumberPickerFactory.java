/*
 * Kotlin one-argument function that builds a new NumberPicker from a Context, themed with
 * R.style.NumberPicker, showing one label per note with value preselected. Value changes go
 * through NoteValueChangeListener into selectedNote, and taps and long presses are absorbed by the
 * shared no-op and consuming listeners. Text colour, divider height and text size are set only on
 * API 29 (Q) and above, where NumberPicker has those setters; on older levels the theme alone
 * styles them.
 */
package app.galvevex;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.widget.NumberPicker;

import com.selvavia.epoch.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Note;

public final class NumberPickerFactory extends Lambda implements Function1 {

    public final List<Note> notes;

    public final String[] displayedValues;

    public final int value;

    public final float dividerHeight;

    public final float textSize;

    public final Ref.ObjectRef<Note> selectedNote;

    public NumberPickerFactory(List<Note> notes, String[] displayedValues, int value, float dividerHeight,
            float textSize, Ref.ObjectRef<Note> selectedNote) {
        super(1);
        this.notes = notes;
        this.displayedValues = displayedValues;
        this.value = value;
        this.dividerHeight = dividerHeight;
        this.textSize = textSize;
        this.selectedNote = selectedNote;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        NumberPicker numberPicker = new NumberPicker(new ContextThemeWrapper(context, R.style.NumberPicker));
        numberPicker.setMinValue(0);
        // The range is set before the labels, so displayedValues must hold at least notes.size()
        // entries; for 8 notes the indices run 0 to 7.
        numberPicker.setMaxValue(notes.size() - 1);
        numberPicker.setDisplayedValues(displayedValues);
        numberPicker.setValue(value);
        numberPicker.setOnValueChangedListener(new NoteValueChangeListener(selectedNote, notes));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            numberPicker.setTextColor(Color.WHITE);
            // The cast truncates toward zero, so a dividerHeight of 2.7 becomes a 2-pixel divider.
            numberPicker.setSelectionDividerHeight((int) dividerHeight);
            numberPicker.setTextSize(textSize);
        }
        // The background colour is applied on every API level, unlike the text styling above.
        numberPicker.setBackgroundColor(-13091513);
        numberPicker.setOnClickListener(NoOpClickListener.instance);
        numberPicker.setOnLongClickListener(ConsumingLongClickListener.instance);
        return numberPicker;
    }
}
