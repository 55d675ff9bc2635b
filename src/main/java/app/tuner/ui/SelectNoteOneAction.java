package app.tuner.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.Note;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Passes element 1 of the given list to onNoteChange. The list needs at least two entries or get
 * throws.
 */
public final class SelectNoteOneAction extends Lambda implements Function0 {
    public final Function1<Note, Unit> onNoteChange;
    public final List<Note> tunedNotes;

    public SelectNoteOneAction(Function1<? super Note, Unit> onNoteChange, List<Note> tunedNotes) {
        super(0);
        this.onNoteChange = (Function1<Note, Unit>) onNoteChange;
        this.tunedNotes = tunedNotes;
    }

    @Override
    public Object invoke() {
        Function1 function1 = onNoteChange;
        function1.invoke((Object) tunedNotes.get(1));
        return Unit.INSTANCE;
    }
}
