/*
 * Zero-argument action for NoteButton index 0. invoke passes notes.get(0) to onNoteChange and
 * returns Unit. An empty notes list throws IndexOutOfBoundsException on the first click rather
 * than at construction.
 */
package app.tuner.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.Note;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SelectNoteZeroAction extends Lambda implements Function0 {
    public final Function1<Note, Unit> onNoteChange;
    public final List<Note> notes;

    public SelectNoteZeroAction(Function1<? super Note, Unit> onNoteChange, List<Note> notes) {
        super(0);
        this.onNoteChange = (Function1<Note, Unit>) onNoteChange;
        this.notes = notes;
    }

    @Override
    public Object invoke() {
        onNoteChange.invoke(notes.get(0));
        return Unit.INSTANCE;
    }
}
