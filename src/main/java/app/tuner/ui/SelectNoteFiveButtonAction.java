package app.tuner.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.Note;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Passes element 5 to onNoteChange, the same index as SelectNoteFiveAction. The list needs at
 * least six entries or get throws.
 */
public final class SelectNoteFiveButtonAction extends Lambda implements Function0 {
    public final Function1<Note, Unit> onNoteChange;
    public final List<Note> tunedNotes;

    public SelectNoteFiveButtonAction(Function1<? super Note, Unit> onNoteChange, List<Note> tunedNotes) {
        super(0);
        this.onNoteChange = (Function1<Note, Unit>) onNoteChange;
        this.tunedNotes = tunedNotes;
    }

    @Override
    public Object invoke() {
        Function1 function1 = onNoteChange;
        function1.invoke((Object) tunedNotes.get(5));
        return Unit.INSTANCE;
    }
}
