/*
 * Zero-argument action for NoteButton index 1. invoke passes notes.get(1) to onNoteChange and
 * returns Unit. Because the list is read on each invoke rather than at construction, it must still
 * hold two or more entries then.
 */
package app.tuner.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.Note;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SelectNoteOneAction extends Lambda implements Function0 {
    public final Function1<Note, Unit> onNoteChange;
    public final List<Note> notes;

    public SelectNoteOneAction(Function1<? super Note, Unit> onNoteChange, List<Note> notes) {
        super(0);
        this.onNoteChange = (Function1<Note, Unit>) onNoteChange;
        this.notes = notes;
    }

    @Override
    public Object invoke() {
        onNoteChange.invoke(notes.get(1));
        return Unit.INSTANCE;
    }
}
