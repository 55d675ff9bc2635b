/*
 * Zero-argument action for the peg at index 2. invoke forwards notes.get(2) to onNoteChange and
 * returns Unit. The list is held by reference and indexed on every click, so it must keep three or
 * more entries.
 */
package app.tuner.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.Note;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SelectNoteTwoPegAction extends Lambda implements Function0 {
    public final Function1<Note, Unit> onNoteChange;
    public final List<Note> notes;

    public SelectNoteTwoPegAction(Function1<? super Note, Unit> onNoteChange, List<Note> notes) {
        super(0);
        this.onNoteChange = (Function1<Note, Unit>) onNoteChange;
        this.notes = notes;
    }

    @Override
    public Object invoke() {
        onNoteChange.invoke(notes.get(2));
        return Unit.INSTANCE;
    }
}
